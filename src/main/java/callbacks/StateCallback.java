package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The pay-channel panel's confirm row (kinds 15 and 17, one per panel variant): closes the panel (its visibility
 *  state becomes false), which hands the chosen channel on to the panel's owner. */
public final class StateCallback implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
