/** Stand-in name for kotlin.collections.CollectionsKt. */
package app.collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** first element of a list (List.first()). */
    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
