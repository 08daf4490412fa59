/** Stand-in name for kotlin.ranges.IntRange ({@code EMPTY} = 1..0). */
package app.ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Accepts a step, unlike Kotlin's IntRange, but contains ignores it.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
