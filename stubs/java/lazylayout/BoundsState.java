/** Stand-in name for LazyLayoutBeyondBoundsState. */
package lazylayout;

public interface BoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();
}
