/*
 * Loads the model tabs through BaseMV.launchRequest and replaces the page state with a new
 * ModelState when the result arrives.
 */
package app.modelgrid;

import app.action2.VmDataLoader;
import app.api.VmBlock;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.model.ModelVM;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Loads the model tabs (VmDataLoader 4, RespModelTabBean list) into the model page's state (ModelState). */
public final class LoadModelEffect extends VmBlock {
    public final ModelVM vm;

    public LoadModelEffect(ModelVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        // A null result becomes an empty list, so the new state holds a list and the page shows no
        // tabs instead of failing on null.
        Function1 done = value -> {
            vm.state.setValue(new ModelState(value == null ? new ArrayList() : (List) value));
            return Unit.INSTANCE;
        };
        BaseMV.launchRequest(vm, new VmDataLoader(vm, null, 4), done, null, 9);
    }
}
