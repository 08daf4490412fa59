/** Stand-in name for androidx.compose.ui.semantics.AccessibilityAction (a label and an action returning true). */
package C0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final AccessibilityAction<Function0<Boolean>> real;

    public a_2(String label, Function0<?> action) {
        this.real = new AccessibilityAction<>(label, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
    }
}
