/*
 * A single Function2 class serves two roles, and which constructor built it decides the role. The
 * restart flag sends invoke either to re-running ProfileUiKt.TestContent or to drawing the SMS
 * code field's trailing content. Both roles keep their callback in action.
 */
package test;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two lambdas of one class: (countdown, onDone) is the SMS code field's trailing content (seconds left while the
 *  countdown runs, else a "get code" link running onDone); (onBack, changed) is ProfileUiKt.TestContent's restart. */
public final class TrailingLambda implements Function2<Object, Object, Object> {
    public final boolean restart;
    public final int countdown;
    public final Action0 action;
    public final int changed;

    public TrailingLambda(int countdown, Action0 onDone) {
        this.restart = false;
        this.countdown = countdown;
        this.action = onDone;
        this.changed = 0;
    }

    /**
     * In the restart role, countdown is unused and the captured flags take the place of the
     * changed argument.
     */
    public TrailingLambda(Action0 onBack, int changed) {
        this.restart = true;
        this.countdown = 0;
        this.action = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            ProfileUiKt.TestContent(action, ComposerAdapter.of(composer),
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // In the trailing role, the second argument is the changed bitmask. If bits & 11 equals 2
        // and the composer is skipping, the body is skipped: for example, 2 skips, while 3 draws.
        int bits = ((Number) changedArg).intValue();
        androidx.compose.runtime.Composer real = ComposerAdapter.unwrap(composer);
        if ((bits & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            wrappers.ProfileWrappers.smsCodeTrailing(countdown, () -> {
                action.invoke();
                return Unit.INSTANCE;
            }, real, 0);
        }
        // This runs after both the skip and the draw paths, but never on the restart path.
        ComposerAdapter.sync(composer);
        return Unit.INSTANCE;
    }
}
