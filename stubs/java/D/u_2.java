/** Stand-in name for androidx.compose.foundation.lazy.LazyListLayoutInfo (b = totalItemsCount). */
package D;

public interface u_2 {
    int b();
}
