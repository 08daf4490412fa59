/** Stand-in name for kotlinx.coroutines.internal.UndeliveredElementException. */
package B0;

/**
 * The no-argument constructor has no counterpart in kotlinx.coroutines, whose class takes only a
 * message and a cause.
 */
public class d_2 extends RuntimeException {
    public d_2() {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
