/** Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape). */
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final com.google.gson.internal.e_2 rectangle = com.google.gson.internal.e_2.RECT;
}
