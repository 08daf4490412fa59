/** Stand-in name for androidx.compose.ui.text.TextStyle built with default arguments (color, fontSize, fontWeight, -, letterSpacing, textAlign, lineHeight, mask). */
package textstyle;

public class TextStyling implements uib.Real.Holder {
    public final androidx.compose.ui.text.TextStyle style;
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.style = uib.Real.textStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
    public Object real() { return style; }
}
