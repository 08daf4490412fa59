/** Stand-in name for androidx.compose.material3 ModalBottomSheet (bottomSheet) and rememberModalBottomSheetState. */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {}

    public static SheetState rememberState(Composer composer) {
        androidx.compose.material3.SheetState real = M.Q_2.n(composer).a;
        composer.startReplaceGroup(-1109243378);
        boolean changed = composer.changed(real);
        Object cached = composer.rememberedValue();
        // Unlike rememberModalBottomSheetState, which hands back the real SheetState, this returns
        // a wrapper, made again only when the real state changes.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new SheetState(real);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (SheetState) cached;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, c0, c1, default). */
    public static void bottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                   Object shape, long containerColor, long contentColor, float tonalElevation,
                                   long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                                   Object content, Composer composer, int changed, int changed1, int defaults) {
        M.Q_2.d(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
