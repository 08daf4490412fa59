package I5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: an immutable ordered set (Guava's ImmutableSet), built by {@link #i}. */
public final class D_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    private D_2(Set<Object> items) {
        this.items = items;
    }

    /**
     * Null elements are kept here, whereas Guava's ImmutableSet throws NullPointerException for
     * them.
     */
    public static D_2 i(int n, Object[] elements) {
        return new D_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
