/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle, rounded(dp), roundedCorners). */
package shapes;

import A.Interop;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {}

    static CornerShape of(Object real) {
        return (CornerShape) Interop.asAll(real, CornerShape.class, H.d_2.class, shape.ShapeValue.class);
    }

    /** CircleShape. */
    public static final CornerShape circle = of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float radius) {
        return of(Interop.call(Interop.sm(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class), radius));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a $default mask (bits 0..3 default to 0). */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return of(Interop.call(Interop.sm(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", float.class,
                float.class, float.class, float.class), topStart, topEnd, bottomEnd, bottomStart));
    }
}
