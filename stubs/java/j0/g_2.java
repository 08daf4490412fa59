/** Stand-in name for androidx.compose.ui.graphics.drawscope.Fill (a = the instance). */
package j0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
    private g_2() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
