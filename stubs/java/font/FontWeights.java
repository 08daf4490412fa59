/** Stand-in name for androidx.compose.ui.text.font.FontWeight's constants (TITLE = Medium). */
package font;

public final class FontWeights {
    private FontWeights() {}
    public static final Weights TITLE = Weights.medium;
}
