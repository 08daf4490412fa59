/** Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (a = value); library-internal state. */
package I;

public class I0_2 {
    public E0.w_2 a;

    /** translateDecorationToInnerCoordinates: runs only inside the real library's text field. */
    public long d(long offset) {
        throw new UnsupportedOperationException("text field internals run in the real library");
    }
}
