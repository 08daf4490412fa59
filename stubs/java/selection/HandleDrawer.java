/** Stand-in name for the selection handle's drawWithCache block: a teardrop (circle plus the square quarter pointing at
 *  the text) in the handle color. */
package selection;

import A.Interop;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only isStartHandle picks the side here; the foundation handle also mirrors for right-to-left
 * text and crossed handles, which this stub never does.
 */
public final class HandleDrawer implements Function1<Object, Object> {
    public final Function0 colorSource;
    public final boolean isStartHandle;

    public HandleDrawer(Function0 colorSource, boolean isStartHandle) {
        this.colorSource = colorSource;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object scope) {
        CacheDrawScope cache = (CacheDrawScope) Interop.unwrap(scope);
        // Draws behind the content with onDrawBehind, while the foundation draws its cached handle
        // image over the content.
        return cache.onDrawBehind(ds -> {
            draw(ds, color(colorSource.invoke()));
            return Unit.INSTANCE;
        });
    }

    static long color(Object c) {
        if (c instanceof Long) return (Long) c;
        Object u = Interop.unwrap(c);
        if (u instanceof androidx.compose.ui.graphics.Color)
            return (Long) Interop.call(Interop.sm(androidx.compose.ui.graphics.Color.class, "unbox-impl").bindTo(u));
        return Interop.real(androidx.compose.ui.graphics.Color.class, c) == null ? 0L
                : (Long) Interop.call(Interop.sm(androidx.compose.ui.graphics.Color.class, "unbox-impl")
                        .bindTo(Interop.real(androidx.compose.ui.graphics.Color.class, c)));
    }

    private void draw(DrawScope ds, long color) {
        long size = (Long) Interop.call(Interop.sm(DrawScope.class, "getSize-NH-jbRc").bindTo(ds));
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float r = Math.min(w, h) / 2f;
        int blend = 3; // BlendMode.SrcOver
        long center = pack(w / 2f, h / 2f);
        Interop.call(Interop.sm(DrawScope.class, "drawCircle-VaOC9Bg", long.class, float.class, long.class,
                        float.class, DrawStyle.class, ColorFilter.class, int.class).bindTo(ds),
                color, r, center, 1f, Fill.INSTANCE, null, blend);
        // The quarter toward the text: top right for the start handle, top left for the end handle.
        long topLeft = isStartHandle ? pack(w / 2f, 0f) : pack(0f, 0f);
        Interop.call(Interop.sm(DrawScope.class, "drawRect-n-J9OG0", long.class, long.class, long.class, float.class,
                        DrawStyle.class, ColorFilter.class, int.class).bindTo(ds),
                color, topLeft, pack(w / 2f, h / 2f), 1f, Fill.INSTANCE, null, blend);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
