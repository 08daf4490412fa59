/** Stand-in name for kotlin.ranges.IntProgression ({@code first}/{@code last}/{@code step} as fields). */
package app.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
