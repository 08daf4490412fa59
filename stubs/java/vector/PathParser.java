/** Stand-in name for the vector path-data parser (parse = addPathNodes). */
package vector;

public final class PathParser {
    private PathParser() {}
    public static final int flags = 0;
    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> parse(String pathData) {
        return androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
    }
}
