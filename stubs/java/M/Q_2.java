/** Stand-in name for material3 sheet and menu composables: n = rememberModalBottomSheetState, d = ModalBottomSheet,
 *  b = DropdownMenu (contents receive their ColumnScope as A.y_2). */
package M;

import A.Interop;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q_2 {
    private Q_2() {}

    /** rememberModalBottomSheetState() with the defaults. */
    public static s1_2 n(Composer composer) {
        // Compose returns this SheetState directly. Here it is wrapped in an s1_2, which is
        // remembered and rebuilt only when the state changes.
        SheetState real = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
        composer.startReplaceGroup(-1109243377);
        boolean changed = composer.changed(real);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new s1_2(real);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (s1_2) cached;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, c0, c1, default). */
    public static void d(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
                         int changed1, int defaults) {
        // Takes the s1_2 from n, a material.SheetState or a real state, and passes the real
        // SheetState on.
        Object state = sheetState instanceof s1_2 ? ((s1_2) sheetState).a
                : sheetState instanceof material.SheetState ? ((material.SheetState) sheetState).a : sheetState;
        Interop.call(Interop.sm(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", Function0.class, Modifier.class,
                        SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                        Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
                        Composer.class, int.class, int.class, int.class),
                onDismissRequest, modifier == null ? null : Interop.m(modifier), state, sheetMaxWidth,
                Interop.unwrap(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, Interop.scoped(A.y_2.class, content), composer, changed, changed1, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed). */
    public static void b(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, Composer composer, int changed) {
        // The caller gives no default mask here. It is built from nulls: modifier sets 4,
        // scrollState 16 and properties 32, so a null modifier alone gives 4.
        int mask = 0;
        if (modifier == null) mask |= 4;
        if (scrollState == null) mask |= 16;
        if (properties == null) mask |= 32;
        Interop.call(Interop.sm(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", boolean.class, Function0.class,
                        Modifier.class, long.class, ScrollState.class, PopupProperties.class, Function3.class,
                        Composer.class, int.class, int.class),
                expanded, onDismissRequest, modifier == null ? null : Interop.m(modifier), offset, scrollState,
                properties, Interop.scoped(A.y_2.class, content), composer, changed, mask);
    }
}
