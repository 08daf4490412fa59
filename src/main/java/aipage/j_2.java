package aipage;

import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The AI page's entry effect (LaunchedEffect(Unit)): the user's info (VIP state, free count) is loaded again. */
public final class j_2 implements m6.e_2 {
    public final AiVM vm;

    public j_2(AiVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.refreshUserInfo();
        return Unit.INSTANCE;
    }
}
