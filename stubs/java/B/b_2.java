/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope. */
package B;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
