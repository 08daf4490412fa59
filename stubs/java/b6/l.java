/** Stand-in name for kotlin.collections.CollectionsKt ({@code Z} = listOf(vararg)). */
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
