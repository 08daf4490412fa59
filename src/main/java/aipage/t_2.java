package aipage;

import kotlin.coroutines.Continuation;

/** Effect while the AI page's sheet is closed: the sheet state is hidden. */
public final class t_2 implements m6.e_2 {
    public final M.s1_2 sheetState;

    public t_2(M.s1_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((Continuation) continuation);
    }
}
