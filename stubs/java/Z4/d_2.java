/** Stand-in name for kotlin.ranges.IntRange. */
package Z4;

public class d_2 extends s6.d_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
