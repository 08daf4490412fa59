/** Stand-in name for androidx.compose.ui.graphics.SolidColor. */
package h0;

public class K_2 extends n_2 {
    public final long a;
    public K_2(long color) { super(uib.Real.solid(color)); this.a = color; }
}
