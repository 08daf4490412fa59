/** Stand-in name for androidx.compose.ui.text.TextStyle built as TextStyle(brush = brush, fontSize = size, fontWeight = weight). */
package style;

public final class ShapeSpec implements uib.Real.Holder {
    public final androidx.compose.ui.text.TextStyle style;

    /** mask: the caller's default mask (only brush, fontSize and fontWeight are given). */
    public ShapeSpec(Object brush, long fontSize, Object fontWeight, int mask) {
        this.style = wrappers.ModelWrappers.brushTextStyle(A.Interop.real(androidx.compose.ui.graphics.Brush.class, brush),
                Float.intBitsToFloat((int) fontSize), uib.Real.fontWeight(fontWeight));
    }

    public Object real() { return style; }
}
