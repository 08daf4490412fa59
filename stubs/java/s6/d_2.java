/** Stand-in name for kotlin.ranges.IntRange / IntProgression(first, last, step) ({@code d} = contains). */
package s6;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /**
     * Unlike IntRange, steps other than 1 also require value on a step.
     */
    public boolean d(int value) {
        int step = getStep();
        if (step > 0 ? value < getFirst() || value > getLast() : value > getFirst() || value < getLast()) {
            return false;
        }
        return (value - getFirst()) % step == 0;
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
