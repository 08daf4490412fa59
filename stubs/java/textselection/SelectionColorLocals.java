/** Stand-in name for LocalTextSelectionColors (its current value as {@link SelectionColorSet}). */
package textselection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorLocals {
    private SelectionColorLocals() {}

    /**
     * Providing this does not change LocalTextSelectionColors, which library text components read.
     */
    public static final ProvidableCompositionLocal<SelectionColorSet> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new SelectionColorSet(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors())));
}
