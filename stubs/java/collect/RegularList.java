/** Stand-in name for Guava's com.google.common.collect.RegularImmutableList (EMPTY = the empty immutable list). */
package collect;

import java.util.Collections;
import java.util.List;

public final class RegularList {
    public static final List<Integer> EMPTY = Collections.emptyList();

    private RegularList() {
    }
}
