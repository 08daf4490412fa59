/** Stand-in name for androidx.compose.foundation.ImageKt (g = Image(painter, ...)), R8-merged with
 *  rememberSaveable (K), DpOffset (c) and the drag-and-drop hit test (q). */
package k3;

import A.Interop;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropNodeKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(Interop.real(Painter.class, painter), contentDescription, Interop.m(modifier),
                Interop.real(Alignment.class, alignment), Interop.real(ContentScale.class, contentScale), alpha,
                Interop.real(ColorFilter.class, colorFilter), composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver, init) (key defaulted). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        int defaults = saver == null ? 6 : 4;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                (Function0<Object>) init, composer, changed, defaults);
    }

    /** DpOffset(x, y), packed. */
    public static long c(float x, float y) {
        return (Long) Interop.call(Interop.sm(DpKt.class, "DpOffset-YgX7TsA", float.class, float.class), x, y);
    }

    /** Whether the drag-and-drop node's bounds contain the (window) position. */
    public static boolean q(Object node, long position) {
        return (Boolean) Interop.call(Interop.sm(DragAndDropNodeKt.class, "access$contains-Uv8p0NA",
                DragAndDropModifierNode.class, long.class), node, position);
    }
}
