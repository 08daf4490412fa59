/** Stand-in name for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged, minified members). */
package androidx.compose.foundation;

import A.Interop;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape). */
    public static adapter.ModifierAdapter a(Object modifier, Object brush, Object shape) {
        return Interop.mod(BackgroundKt.background(Interop.m(modifier), Interop.real(Brush.class, brush),
                shape(shape), 1f));
    }

    /** background(color, shape) = background-bw27NRU. */
    public static adapter.ModifierAdapter b(Object modifier, long color, Object shape) {
        return Interop.mod((Modifier) Interop.call(Interop.sm(BackgroundKt.class, "background-bw27NRU",
                Modifier.class, long.class, Shape.class), Interop.m(modifier), color, shape(shape)));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a $default mask (bit 2 enabled, 3 role). */
    public static adapter.ModifierAdapter d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                          Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0 || (mask & 16) != 0) role = null;
        // No click label is passed: onClickLabel is always null here, while the library's
        // clickable accepts one.
        return Interop.mod((Modifier) Interop.call(Interop.sm(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
                        MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
                        Function0.class), Interop.m(modifier), Interop.unwrap(interactionSource),
                Interop.unwrap(indication), enabled, null, role instanceof Role ? role : null, onClick));
    }

    /** clickable(onClick) = clickable-XHw0xAI$default (enabled, label, role defaulted by the mask). */
    public static adapter.ModifierAdapter e(Object modifier, Function0 onClick, int mask) {
        // The mask is ignored; enabled true and a null label and role are the library's own
        // defaults.
        return Interop.mod((Modifier) Interop.call(Interop.sm(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
                boolean.class, String.class, Role.class, Function0.class), Interop.m(modifier), true, null, null, onClick));
    }

    /** The border element the app builds as {@code new BorderModifierNodeElement(width, brush, shape)}:
     *  Modifier.border(width.dp, brush, shape). */
    public static adapter.ModifierAdapter border(float width, Object brush, Object shape) {
        return Interop.mod((Modifier) Interop.call(Interop.sm(BorderKt.class, "border-ziNgDLE", Modifier.class,
                float.class, Brush.class, Shape.class), Modifier.Companion, width, Interop.real(Brush.class, brush),
                shape(shape)));
    }

    /**
     * A null shape becomes RectangleShape, the library's default.
     */
    static Shape shape(Object s) {
        return s == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : Interop.real(Shape.class, s);
    }
}
