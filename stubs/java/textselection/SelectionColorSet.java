/** Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors (holds the real one). */
package textselection;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class SelectionColorSet {
    private final TextSelectionColors real;

    public SelectionColorSet(TextSelectionColors real) { this.real = real; }

    public TextSelectionColors real() { return real; }

    public static TextSelectionColors unwrap(Object o) {
        return o instanceof SelectionColorSet ? ((SelectionColorSet) o).real : (TextSelectionColors) o;
    }
}
