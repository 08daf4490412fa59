/** Stand-in name for androidx.compose.ui.unit.IntSize (boxed: a = the packed size). */
package Q0;

public class k {
    public long a;
}
