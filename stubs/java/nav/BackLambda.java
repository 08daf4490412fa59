/** R8 lambda group: pop the nav controller's back stack (the screens' back actions). */
package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackLambda extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public BackLambda(androidx.navigation.NavController navController, int kind) {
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
