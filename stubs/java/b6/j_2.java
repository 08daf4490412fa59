/** Stand-in name for kotlin.collections.ArraysKt ({@code T} = asList(array)). */
package b6;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }
}
