/** Stand-in name for LazyLayoutBeyondBoundsInfo. */
package lazylayout;

public class BoundsInfo {
    public final app.vector.MutableVector intervals = new app.vector.MutableVector();
}
