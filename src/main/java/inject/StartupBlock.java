/*
 * Coroutine body that installs the app's Compose UI. When invoked it calls setContent on
 * MainActivity with the ActivityHolder wrapped as a composable lambda, then completes with Unit.
 */
package inject;

import androidx.activity.compose.ComponentActivityKt;
import com.draravel.candy.imitate.MainActivity;
import holder.ActivityHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs in MainActivity's lifecycle scope: sets the Compose root as the activity's content. */
public final class StartupBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final ActivityHolder content;

    public StartupBlock(MainActivity activity, ActivityHolder content, Continuation<?> completion) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The null argument leaves the parent composition unset. The holder is wrapped with a
        // fixed key and tracking on, so Compose can restart the root content.
        ComponentActivityKt.setContent(activity, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt
                .composableLambdaInstance(0x5374a7, true, content));
        return Unit.INSTANCE;
    }
}
