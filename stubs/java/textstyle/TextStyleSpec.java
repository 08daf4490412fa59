/** Stand-in name for androidx.compose.ui.text.TextStyle built with default arguments (color, fontSize, fontWeight, -, letterSpacing, textAlign, lineHeight, mask). */
package textstyle;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
