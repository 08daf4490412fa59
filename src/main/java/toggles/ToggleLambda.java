package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Flips a visibility state: the edit-profile rows open their pickers (kinds 7 area, 8 birthday) and the sheet's
 *  dismiss (kind 9) closes it. */
public final class ToggleLambda implements functions.Action0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
