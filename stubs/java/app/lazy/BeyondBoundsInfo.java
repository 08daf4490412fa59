/** Stand-in name for LazyLayoutBeyondBoundsInfo (its intervals); library-internal state. */
package app.lazy;

public final class BeyondBoundsInfo {
    public final app.vector.MutableVector intervals;

    public BeyondBoundsInfo(app.vector.MutableVector intervals) { this.intervals = intervals; }
}
