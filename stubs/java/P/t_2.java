/** Stand-in name for androidx.compose.runtime.CompositionImpl (minified name; library-internal members). */
package P;

/**
 * The composition's read observer ({@code x(value)} = recordReadOf) as a merged lambda group names it. The real
 * CompositionImpl registers its own observer; nothing in the app creates a t_2, so x only keeps the last value read.
 */
public class t_2 {
    private Object lastRead;

    /** recordReadOf(value) */
    public void x(Object value) {
        lastRead = value;
    }

    public Object lastRead() {
        return lastRead;
    }
}
