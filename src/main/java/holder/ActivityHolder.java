package holder;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;
import app.handlers.ComposeContentLambda;
import com.draravel.candy.imitate.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylayout.HostParams;

/** The Compose root of MainActivity (kind 1), set as the activity's content by StartupBlock. */
public final class ActivityHolder implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MainActivity activity;

    public ActivityHolder(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Case 5 remembers the nav controller, stores it in AppState and calls AppNavHost.host.
            new ComposeContentLambda(new HostParams(activity.getWindow()), 5, activity)
                    .call2(ComposerAdapter.of(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
