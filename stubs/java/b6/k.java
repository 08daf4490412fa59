package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt (minified members). */
public final class k {
    public static Object k0(List<?> list) {
        return CollectionsKt.first(list);
    }
}
