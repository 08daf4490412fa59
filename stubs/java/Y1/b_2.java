/** Stand-in name for coil.compose.AsyncImagePainter's state transform (c = DefaultTransform; holds the real function). */
package Y1;

public final class b_2 {
    public static final b_2 c = new b_2(coil.compose.AsyncImagePainter.Companion.getDefaultTransform());

    public final kotlin.jvm.functions.Function1 transform;

    private b_2(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }
}
