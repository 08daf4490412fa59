package app.actions;

import kotlin.Unit;

/** The permission page's back action (kind 1): pops the nav controller's back stack. */
public final class PermissionCallback implements app.functions.Function0 {
    public final Object navController;
    public final int kind;

    public PermissionCallback(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navController instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) navController).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
