/** Stand-in name for androidx.compose.foundation.layout.PaddingValues (c = left padding, b = top padding). */
package A;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public interface V_2 extends PaddingValues {
    /** calculateLeftPadding(layoutDirection), in dp. */
    default float c(Object direction) {
        LayoutDirection d = direction instanceof LayoutDirection ? (LayoutDirection) direction
                : LayoutDirection.valueOf(((Enum<?>) direction).name());
        return (Float) Interop.call(Interop.sm(PaddingValues.class, "calculateLeftPadding-u2uoSUM",
                LayoutDirection.class).bindTo(this), d);
    }

    /** calculateTopPadding(), in dp. */
    default float b() {
        return (Float) Interop.call(Interop.sm(PaddingValues.class, "calculateTopPadding-D9Ej5fM").bindTo(this));
    }

    /** The real padding values under this name. */
    static V_2 of(Object real) { return Interop.as(V_2.class, real); }
}
