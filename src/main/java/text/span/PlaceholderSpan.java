/*
 * A replacement span that draws nothing; getSize copies the paint's font metrics into fm while
 * keeping the line ascent at least its height. getSize sets laidOut, and getHeight throws
 * IllegalStateException until getSize has run once.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import n6.j_2;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reached only when getSize has not stored metrics yet; if j_2.l returns, throw null
        // raises a NullPointerException.
        j_2.l("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is negative and descent positive for normal fonts, so this rejects metrics that
        // would give a negative line height.
        if (getFontMetrics().descent > getFontMetrics().ascent) {
            // Both sizes are ceil(0.0), so the span takes no horizontal room.
            this.width = (int) ((float) Math.ceil(0.0d));
            this.height = (int) ((float) Math.ceil(0.0d));
            if (fm != null) {
                fm.ascent = getFontMetrics().ascent;
                fm.descent = getFontMetrics().descent;
                fm.leading = getFontMetrics().leading;
                // With height 0 and ascent -20, -20 > 0 fails and the font's ascent is kept; only
                // a positive ascent is clamped to -height.
                if (fm.ascent > (-getHeight())) {
                    fm.ascent = -getHeight();
                }
                fm.top = Math.min(getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
            }
            if (this.laidOut) {
                return this.width;
            }
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
