/** Stand-in name for Guava's com.google.common.collect.ImmutableList (EMPTY_ITERATOR = the empty list's iterator). */
package collect;

import java.util.Collections;
import java.util.ListIterator;

public final class ImmutableSeq {
    public static final ListIterator<Object> EMPTY_ITERATOR = Collections.emptyListIterator();

    private ImmutableSeq() {
    }
}
