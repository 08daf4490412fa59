/*
 * Starts the model grid on its tab when needed, as an effect with access to the view model.
 */
package modelgrid;

import app.modelgrid.InitAction;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The model grid's tab effect: the grid starts on its tab (code = modelType, name = modelKey) once. */
public final class m_2 implements m6.e_2 {
    public final ModelGridVM vm;
    public final int modelType;
    public final String modelKey;

    public m_2(ModelGridVM vm, int modelType, String modelKey, Continuation continuation) {
        this.vm = vm;
        this.modelType = modelType;
        this.modelKey = modelKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Init runs when the grid shows another tab or nothing. With code 3 and modelType 3, a
        // non-empty list skips it and an empty list triggers it. A code of 5 always triggers it.
        if (vm.currentState().code != modelType || vm.currentState().list.isEmpty()) {
            vm.handleAction(new InitAction(modelType, modelKey));
        }
        return Unit.INSTANCE;
    }
}
