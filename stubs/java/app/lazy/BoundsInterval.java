/** Stand-in name for LazyLayoutBeyondBoundsInfo.Interval (start, end inclusive); library-internal state. */
package app.lazy;

public final class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
