/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = saved states by key, b = the
 *  registry holders by key). */
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public g_2() {
        this(new LinkedHashMap());
    }

    public g_2(Map savedStates) {
        this.a = savedStates;
    }
}
