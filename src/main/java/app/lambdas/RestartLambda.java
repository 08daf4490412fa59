/*
 * Re-runs LoginScreenKt.LoginScreen when its recompose scope restarts, reusing the controller and
 * changed flags captured when the scope was set up.
 */
package app.lambdas;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;
import app.nav.routes.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of LoginScreenKt.LoginScreen (kind 7): recomposes the shell with the same controller. */
public final class RestartLambda extends Lambda implements Function2 {
    public final M1.E_2 navController;
    public final int changed;
    public final int kind;

    public RestartLambda(M1.E_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets bit 0, which Compose reads as a forced recomposition, so the
        // restarted call does not skip its body.
        LoginScreenKt.LoginScreen(navController, ComposerAdapter.of((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
