/** Stand-in name for androidx.compose.ui.text.font.DefaultFontFamily / SystemFontFamily. */
package J0;

public class b_2 extends q_2 {
    public b_2() { super(androidx.compose.ui.text.font.FontFamily.Companion.getDefault()); }
}
