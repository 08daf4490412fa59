/*
 * Static helpers for four jobs: composing a vertical lazy grid, packing an Offset, resolving a
 * text style against a layout direction, and updating single fields of the stored user. The grid
 * helper converts wrapped arguments to their Compose types and wraps the content lambda. The user
 * setters read UserStore, copy it with one field replaced, and write the copy back.
 */
package I2;

import A.Interop;
import adapter.ComposerAdapter;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import app.state.UserCacheState;
import app.state.UserStore;
import kotlin.jvm.functions.Function1;

/** Outlined helpers: g = LazyVerticalGrid (compiled form), h = Offset(x, y), x = TextStyle.resolveDefaults,
 *  y / z / A / C / D = set the stored user's area / avatar / birthday / gender / nickname. */
public final class b_2 {
    /** content's bits in changed (parameter 9): the content is wrapped, so it is never reported as unchanged. */
    private static final int CONTENT_BITS = 7 << 28;

    /**
     * Only static members, so the constructor is private.
     */
    private b_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content). The content gets the scope as C.k. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // The caller's content expects the wrapped scope, so realContent converts each
        // LazyGridScope through C.k.of before handing it on.
        Function1 f = (Function1) content;
        Function1<LazyGridScope, kotlin.Unit> realContent = scope -> {
            f.invoke(C.k.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        // Content is parameter 9, so its three flag bits are 28 to 30, and 7 << 28 = 0x70000000
        // clears them. The fresh realContent is then compared by Compose rather than trusted from
        // the caller's flags.
        LazyGridDslKt.LazyVerticalGrid(Interop.real(GridCells.class, columns), Interop.m(modifier),
                Interop.real(LazyGridState.class, state), Interop.real(PaddingValues.class, contentPadding), reverseLayout,
                Interop.real(Arrangement.Vertical.class, verticalArrangement),
                Interop.real(Arrangement.Horizontal.class, horizontalArrangement),
                Interop.real(FlingBehavior.class, flingBehavior), userScrollEnabled, realContent,
                ComposerAdapter.unwrap(composer), changed & ~CONTENT_BITS, defaults);
        ComposerAdapter.sync(composer);
    }

    /** Offset(x, y), packed as float bits. */
    public static long h(float x, float y) {
        // Masking y's bits keeps a negative float from sign-extending over x. For example, h(1f,
        // 2f) = 0x3F800000 << 32 | 0x40000000 = 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** resolveDefaults(style, direction) */
    public static E0.y_2 x(E0.y_2 style, Object layoutDirection) {
        // The direction may arrive as a Q0.l wrapper with its own real() or as another wrapper
        // that uib.Real.of unwraps.
        androidx.compose.ui.unit.LayoutDirection dir = layoutDirection instanceof Q0.l ? ((Q0.l) layoutDirection).real()
                : (androidx.compose.ui.unit.LayoutDirection) uib.Real.of(layoutDirection);
        return E0.y_2.of(TextStyleKt.resolveDefaults((TextStyle) uib.Real.of(style), dir));
    }

    /**
     * Maps null to "" so these setters never hand the copy a null field value.
     */
    private static String nn(String s) {
        return s == null ? "" : s;
    }

    /** area */
    public static void y(String area) {
        // Each setter passes exactly one non-null value and clears only the mask bit at that
        // value's position. Here 0xff & ~32 = 223 leaves bit 5, the area's slot, as the only
        // cleared bit.
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, null, 0L, nn(area), null, 0, 0xff & ~32));
    }

    /** avatar */
    public static void z(String avatar) {
        // The avatar sits in the fourth slot, matching the cleared bit 8 (0xff & ~8 = 247).
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, nn(avatar), 0L, null, null, 0, 0xff & ~8));
    }

    /** birthday */
    public static void A(String birthday) {
        // The birthday sits in the seventh slot, matching the cleared bit 64 (0xff & ~64 = 191).
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, null, 0L, null, nn(birthday), 0, 0xff & ~64));
    }

    /** gender */
    public static void C(String gender) {
        // The gender sits in the second slot, matching the cleared bit 2 (0xff & ~2 = 253).
        UserStore.set(UserCacheState.copy(UserStore.get(), null, nn(gender), null, null, 0L, null, null, 0, 0xff & ~2));
    }

    /** nickname */
    public static void D(String nickName) {
        // The nickname sits in the third slot, matching the cleared bit 4 (0xff & ~4 = 251).
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, nn(nickName), null, 0L, null, null, 0, 0xff & ~4));
    }
}
