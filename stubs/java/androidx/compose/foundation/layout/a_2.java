/** Stand-in name for androidx.compose.foundation.layout.PaddingKt (+ AspectRatioKt), minified members. */
package androidx.compose.foundation.layout;

import A.Interop;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** aspectRatio(ratio). */
    public static adapter.ModifierAdapter a(Object m, float ratio) {
        return Interop.mod(AspectRatioKt.aspectRatio(Interop.m(m), ratio, false));
    }

    /** padding(PaddingValues). */
    public static adapter.ModifierAdapter f(Object m, Object values) {
        return Interop.mod(PaddingKt.padding(Interop.m(m), Interop.real(PaddingValues.class, values)));
    }

    /** padding(all) = padding-3ABfNKs. */
    public static adapter.ModifierAdapter g(Object m, float all) {
        return Interop.mod((Modifier) Interop.call(Interop.sm(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
                float.class), Interop.m(m), all));
    }

    /** padding(horizontal, vertical) = padding-VpY3zN4. */
    public static adapter.ModifierAdapter h(Object m, float horizontal, float vertical) {
        return Interop.mod(hv(Interop.m(m), horizontal, vertical));
    }

    /** padding-VpY3zN4$default: bit 0 horizontal, bit 1 vertical default to 0. */
    public static adapter.ModifierAdapter i(Object m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return Interop.mod(hv(Interop.m(m), horizontal, vertical));
    }

    /** padding(start, top, end, bottom) = padding-qDBjuR0. */
    public static adapter.ModifierAdapter j(Object m, float start, float top, float end, float bottom) {
        return Interop.mod(sides(Interop.m(m), start, top, end, bottom));
    }

    /** padding-qDBjuR0$default: bits 0..3 (start, top, end, bottom) default to 0. */
    public static adapter.ModifierAdapter k(Object m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return Interop.mod(sides(Interop.m(m), start, top, end, bottom));
    }

    static Modifier hv(Modifier m, float h, float v) {
        return (Modifier) Interop.call(Interop.sm(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class,
                float.class), m, h, v);
    }

    static Modifier sides(Modifier m, float s, float t, float e, float b) {
        return (Modifier) Interop.call(Interop.sm(PaddingKt.class, "padding-qDBjuR0", Modifier.class, float.class,
                float.class, float.class, float.class), m, s, t, e, b);
    }
}
