/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (the item scope B.h_2 hands on, with B.b_2). */
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
