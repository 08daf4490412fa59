package holder;

import androidx.compose.runtime.Composer;
import com.draravel.candy.imitate.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        }
        return Unit.INSTANCE;
    }
}
