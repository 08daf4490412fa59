/** Stand-in name for a material3 typography holder (style = the text style to provide). */
package material;

public class TypeScale {
    public final androidx.compose.ui.text.TextStyle style;

    public TypeScale(androidx.compose.ui.text.TextStyle style) { this.style = style; }
}
