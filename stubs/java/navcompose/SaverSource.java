/** Save lambda of the nav controller saver: (SaverScope, controller) -> controller.saveState(). */
package navcompose;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaverSource extends Lambda implements Function2 {
    public static final SaverSource instance = new SaverSource();

    private SaverSource() {
        super(2);
    }

    public static SaverSource getInstance() {
        return instance;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
