/** Stand-in name for coil.compose.EqualityDelegate (holds the real one). */
package Y1;

public final class t_2 {
    public final coil.compose.EqualityDelegate delegate;

    public t_2(coil.compose.EqualityDelegate delegate) {
        this.delegate = delegate;
    }
}
