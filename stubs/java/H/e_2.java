/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape / RoundedCornerShape(dp),
 *  b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), c = the same with a $default mask). */
package H;

import A.Interop;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {}

    static d_2 of(Object real) {
        return (d_2) Interop.asAll(real, d_2.class, shapes.CornerShape.class, shape.ShapeValue.class);
    }

    /** CircleShape. */
    public static final d_2 a = of(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float radius) {
        return of(Interop.call(Interop.sm(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                float.class), radius));
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return of(Interop.call(Interop.sm(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                float.class, float.class, float.class, float.class), topStart, topEnd, bottomEnd, bottomStart));
    }

    /** bits 0..3 (topStart, topEnd, bottomEnd, bottomStart) default to 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
