package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Completion of the sheet's settle job (kind 1): once the sheet is no longer visible, onDismiss runs. */
public final class y0 implements m6.c_2 {
    public final s1_2 sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public y0(s1_2 sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
