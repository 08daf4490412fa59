/** Stand-in name for kotlin.collections.CollectionsKt (minified members). */
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    /** first(list). */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toMutableList(collection). */
    public static ArrayList B0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList(iterable). */
    public static List A0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
