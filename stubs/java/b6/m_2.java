/** Stand-in name for kotlin.collections.CollectionsKt ({@code d0} = collectionSizeOrDefault(iterable, 10)). */
package b6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
