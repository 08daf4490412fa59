/** Stand-in name for androidx.compose.foundation.lazy.grid.GridCells.Fixed. */
package C;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * An a_2 never equals a real GridCells.Fixed, though the library's Fixed equals any Fixed of the
 * same count.
 */
public final class a_2 implements GridCells {
    private final GridCells.Fixed real;

    public a_2(int count) { this.real = new GridCells.Fixed(count); }

    @Override public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
