/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection ...). */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> direction = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> focusManager = CompositionLocalsKt.getLocalFocusManager();

    private UiLocals() {
    }
}
