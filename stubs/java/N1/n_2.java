/** Minified name of the owner of a NavHost's visible entries (kept by the app's DisposableEffects); e(entry, false) marks it done. */
package N1;

import java.util.LinkedHashSet;
import java.util.Set;

public class n_2 {
    public final Set<Object> a = new LinkedHashSet<>();

    /** onTransitionComplete(entry): keeps the entry while in transition, drops it once done. */
    public void e(Object entry, boolean inTransition) {
        if (inTransition) {
            a.add(entry);
        } else {
            a.remove(entry);
        }
    }
}
