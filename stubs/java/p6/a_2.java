package p6;

/** Stand-in: EntryPoints.get - the component of a component holder, seen through an entry-point type (v); coil's
 *  toImmutableList (E). */
public final class a_2 {
    public static Object v(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((W5.b_2) holder).a());
    }

    public static java.util.List E(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
