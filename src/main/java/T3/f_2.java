package T3;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.editname.EditNameVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** After the profile was saved (DispatchLambda 23): tells the user and sends Unit ("saved") on the edit page's event
 *  channel, whose collector leaves the page. */
public final class f_2 implements m6.e_2 {
    public final EditNameVM vm;

    public f_2(EditNameVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BaseMV.showToast("修改成功");
        return vm.events.send(Unit.INSTANCE, (Continuation) continuation);
    }
}
