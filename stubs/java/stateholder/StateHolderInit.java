/** Stand-in name for the init block of rememberSaveableStateHolder() (invented name). */
package stateholder;

import kotlin.jvm.functions.Function0;

/** {@code StateHolderInit.factory} = { SaveableStateHolderImpl() }. */
public final class StateHolderInit {
    public static final Function0<StateHolder> factory = StateHolder::new;

    private StateHolderInit() {
    }
}
