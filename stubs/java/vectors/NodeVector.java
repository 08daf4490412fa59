/** Stand-in name for androidx.compose.runtime.collection.MutableVector (invented name). */
package vectors;

/** {@code new NodeVector(new T[16])}: see app.vector.MutableVector. */
public class NodeVector extends app.vector.MutableVector {
    public NodeVector(Object[] initial) {
        super(initial);
    }
}
