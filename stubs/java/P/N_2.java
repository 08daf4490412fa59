/** Stand-in name for androidx.compose.runtime.Latch (minified name; library-internal members). */
package P;

import java.util.ArrayList;
import java.util.List;

/** Holder of the latch fields that a merged lambda group names (removal of a cancelled awaiter); library-internal. */
public class N_2 {
    /** lock */
    public final Object b = new Object();
    /** awaiting continuations */
    public List c = new ArrayList();
}
