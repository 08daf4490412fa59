package activityactions;

import com.draravel.candy.imitate.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The root's activity action (remembered by ComposeContentLambda case 5): leaves the app by finishing the activity. */
public final class ActivityBlock extends Lambda implements functions.Callback0 {
    public final MainActivity activity;

    public ActivityBlock(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
