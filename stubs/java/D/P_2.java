/** Minified name of a lifecycle-owner-like holder of observers (c = the registered observers; DispatchLambda removes one and hands back the undo). */
package D;

import java.util.LinkedHashSet;
import java.util.Set;

public final class P_2 {
    public final Set<Object> c = new LinkedHashSet<>();

    public void add(Object observer) {
        c.add(observer);
    }
}
