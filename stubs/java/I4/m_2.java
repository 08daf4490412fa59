/** Stand-in name for kotlin.collections.CollectionsKt ({@code T} = collectionSizeOrDefault(iterable, 10)). */
package I4;

public final class m_2 {
    private m_2() {
    }

    public static int T(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
