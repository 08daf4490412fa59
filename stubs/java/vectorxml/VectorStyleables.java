/** Stand-in name for AndroidVectorResources styleable arrays (vector, group, path, clipPath). */
package vectorxml;

public final class VectorStyleables {
    private VectorStyleables() {}
    private static final androidx.compose.ui.graphics.vector.compat.AndroidVectorResources R = androidx.compose.ui.graphics.vector.compat.AndroidVectorResources.INSTANCE;
    public static final int[] vector = R.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] group = R.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] path = R.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] clipPath = R.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
}
