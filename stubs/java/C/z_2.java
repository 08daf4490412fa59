/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
package C;

public interface z_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
