/** Stand-in name for androidx.compose.runtime.BroadcastFrameClock (minified name; library-internal members). */
package P;

import java.util.ArrayList;

/**
 * Holder of the frame-clock fields that a merged lambda group of the app names (removal of a cancelled awaiter).
 * The real BroadcastFrameClock keeps them private; nothing in the app creates an f_2.
 */
public class f_2 {
    /** lock */
    public final Object b = new Object();
    /** pending {@link e_2} awaiters */
    public ArrayList d = new ArrayList();
}
