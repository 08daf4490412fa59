/** Stand-in name for kotlin.collections.ArraysKt ({@code toList}). */
package arrays;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(long[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toList(float[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
