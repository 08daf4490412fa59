package A;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.ParagraphInfo;
import kotlin.Unit;

/** Per-paragraph outline (kind 2): adds the selection path of [start, end) of each visited paragraph to the shared path. */
public final class H_2 implements m6.c_2 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public H_2(Object path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ParagraphInfo info = (ParagraphInfo) uib.Real.of(arg);
        Path part = info.getParagraph().getPathForRange(info.toLocalIndex(start), info.toLocalIndex(end));
        info.toGlobal(part);
        Path target = path instanceof h0.g_2 ? ((h0.g_2) path).path : (Path) path;
        // addPath(path, offset = Offset.Zero)
        uib.Real.callOn(target, Path.class, "addPath-Uv8p0NA", part, 0L);
        return Unit.INSTANCE;
    }
}
