/** Stand-in name for AndroidCanvas_androidKt (a = nativeCanvas). */
package h0;

public final class d_2 {
    private d_2() {}
    public static android.graphics.Canvas a(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) uib.Real.of(canvas));
    }
}
