/** Stand-in name for androidx.compose.foundation.layout.SizeKt, minified members. */
package androidx.compose.foundation.layout;

import A.Interop;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxHeight() (the shared FillElement). */
    public static final FillElement b = FillElement.Companion.height(1f);

    /** Modifier.fillMaxHeight() as a modifier callers outside this package can hold (FillElement is not public). */
    public static final adapter.ModifierAdapter fillHeight = Interop.mod(b);

    /** defaultMinSize(minWidth, minHeight). */
    public static adapter.ModifierAdapter a(Object m, float minWidth, float minHeight) {
        return Interop.mod(two("defaultMinSize-VpY3zN4", Interop.m(m), minWidth, minHeight));
    }

    /** fillMaxSize(fraction). */
    public static adapter.ModifierAdapter b(Object m, float fraction) { return Interop.mod(SizeKt.fillMaxSize(Interop.m(m), fraction)); }

    /** fillMaxWidth(fraction). */
    public static adapter.ModifierAdapter c(Object m, float fraction) { return Interop.mod(SizeKt.fillMaxWidth(Interop.m(m), fraction)); }

    /** fillMaxWidth() with the default fraction. */
    public static adapter.ModifierAdapter d(Object m) { return Interop.mod(SizeKt.fillMaxWidth(Interop.m(m), 1f)); }

    /** height(dp). */
    public static adapter.ModifierAdapter e(Object m, float height) { return Interop.mod(one("height-3ABfNKs", Interop.m(m), height)); }

    /** heightIn(min = dp). */
    public static adapter.ModifierAdapter g(Object m, float min) {
        return Interop.mod(two("heightIn-VpY3zN4", Interop.m(m), min, Float.NaN));
    }

    /** size(dp). */
    public static adapter.ModifierAdapter h(Object m, float size) { return Interop.mod(one("size-3ABfNKs", Interop.m(m), size)); }

    /** size(width, height). */
    public static adapter.ModifierAdapter i(Object m, float width, float height) {
        return Interop.mod(two("size-VpY3zN4", Interop.m(m), width, height));
    }

    /** width(dp). */
    public static adapter.ModifierAdapter j(Object m, float width) { return Interop.mod(one("width-3ABfNKs", Interop.m(m), width)); }

    /** wrapContentHeight() with defaults. */
    public static adapter.ModifierAdapter l(Object m) {
        return Interop.mod(SizeKt.wrapContentHeight(Interop.m(m), Alignment.Companion.getCenterVertically(), false));
    }

    /** wrapContentSize$default(alignment, unbounded): bit 0 alignment = Center, bit 1 unbounded = false. */
    public static adapter.ModifierAdapter m(Object m, Object alignment, int mask) {
        // A null alignment is taken as Center even when its mask bit is clear, where the library's
        // wrapContentSize accepts no null.
        Alignment a = (mask & 1) != 0 || alignment == null ? Alignment.Companion.getCenter()
                : Interop.real(Alignment.class, alignment);
        return Interop.mod(SizeKt.wrapContentSize(Interop.m(m), a, false));
    }

    static Modifier one(String name, Modifier m, float v) {
        return (Modifier) Interop.call(Interop.sm(SizeKt.class, name, Modifier.class, float.class), m, v);
    }

    static Modifier two(String name, Modifier m, float a, float b) {
        return (Modifier) Interop.call(Interop.sm(SizeKt.class, name, Modifier.class, float.class, float.class), m, a, b);
    }
}
