/** Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed int). */
package textlayout;

public class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) { super(value); }
}
