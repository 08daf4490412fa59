/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
package C;

public interface o_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
