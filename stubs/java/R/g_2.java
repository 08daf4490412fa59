/** Stand-in name for androidx.compose.runtime.collection.MutableVector (minified name). */
package R;

/** {@code new g_2(new T[16])}, {@code b(x)} = add: see app.vector.MutableVector. */
public class g_2<T> extends app.vector.MutableVector {
    public g_2(Object[] initial) {
        super(initial);
    }

    /** add(element) */
    public boolean b(T element) {
        return add(element);
    }
}
