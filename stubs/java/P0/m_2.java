/** Stand-in name for TextForegroundStyle.Unspecified (a). */
package P0;

public class m_2 extends o_2 {
    public static final m_2 a = new m_2();
    private m_2() { super(androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, null, Float.NaN); }
}
