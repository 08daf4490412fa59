/** Stand-in name for androidx.compose.ui.text.font.FontWeight's constants as the model tabs and search hint use them. */
package font;

public final class FontWeight {
    private FontWeight() {}
    public static final Weights selected = Weights.semiBold;
    public static final Weights unselected = Weights.regular;
    public static final Weights hint = Weights.regular;
}
