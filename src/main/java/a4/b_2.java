package a4;

import kotlin.Unit;

/** Back click of a page: pops the captured nav controller's back stack (kind 5: the VIP page). */
public final class b_2 implements m6.a_2 {
    public final M1.E_2 navController;
    public final int kind;

    public b_2(M1.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
