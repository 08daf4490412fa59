package my;

import kotlin.Unit;

/** The My page's navigation lambdas; kind 0 is its top bar's back arrow (pops the back stack). */
public final class NavLambda implements functions.Action0 {
    public final nav.Navigator navController;
    public final int kind;

    public NavLambda(nav.Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
