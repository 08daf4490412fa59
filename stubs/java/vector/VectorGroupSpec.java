/** Stand-in name for androidx.compose.ui.graphics.vector.VectorGroup. */
package vector;

public class VectorGroupSpec implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.vector.VectorGroup group;
    @SuppressWarnings("unchecked")
    public VectorGroupSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                           float translationY, java.util.List<?> clipPathData, java.util.List<?> children) {
        java.util.List<androidx.compose.ui.graphics.vector.VectorNode> nodes = new java.util.ArrayList<>();
        for (Object c : children) nodes.add((androidx.compose.ui.graphics.vector.VectorNode) uib.Real.of(c));
        group = new androidx.compose.ui.graphics.vector.VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                (java.util.List<androidx.compose.ui.graphics.vector.PathNode>) clipPathData, nodes);
    }
    public Object real() { return group; }
}
