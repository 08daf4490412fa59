/*
 * Reserves no margin but, while drawing the last line of an ellipsized layout, translates the
 * canvas horizontally by that line's leading plus trailing padding as computed by ResultHelper.
 */
package text.span;

import app.util.ResultHelper;
import ui.Globals;
import ui.ViewState;
import n6.j_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            // Only the last line is checked, and only when the layout reports ellipsized
            // characters on it.
            if (line == layout.getLineCount() - 1) {
                ViewState viewState = Globals.viewState;
                if (layout.getEllipsisCount(line) > 0) {
                    float lineIndent = ResultHelper.leadingPadding(layout, line, p);
                    float ellipsisOffset = lineIndent + ResultHelper.trailingPadding(layout, line, p);
                    if (ellipsisOffset != 0.0f) {
                        j_2.c(c);
                        c.translate(ellipsisOffset, 0.0f);
                    }
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // Zero keeps line widths unchanged; the span acts only through the canvas translation.
        return 0;
    }
}
