/** Stand-in name for androidx.compose.foundation.layout.RowColumnMeasureResult (a = main-axis positions, b = cross-axis
 *  size, c = end index of the placed children). */
package A;

public class Y_2 {
    public int[] a;
    public int b;
    public int c;

    public Y_2() {
    }

    public Y_2(int[] mainAxisPositions, int crossAxisSize, int endIndex) {
        this.a = mainAxisPositions;
        this.b = crossAxisSize;
        this.c = endIndex;
    }
}
