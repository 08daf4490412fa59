/** Stand-in name for Guava's com.google.common.collect.RegularImmutableMap (EMPTY = the empty immutable map). */
package collect;

import java.util.Collections;
import java.util.Map;

public final class RegularMap {
    public static final Map<String, String> EMPTY = Collections.emptyMap();

    private RegularMap() {
    }
}
