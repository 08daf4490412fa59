/** R8 lambda group (navigation): pop the nav controller's back stack (the screens' back actions). */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavBackLambda extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavBackLambda(androidx.navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
