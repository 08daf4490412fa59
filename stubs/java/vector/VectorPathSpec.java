/** Stand-in name for androidx.compose.ui.graphics.vector.VectorPath. */
package vector;

public class VectorPathSpec implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.vector.VectorPath path;
    public VectorPathSpec(String name, java.util.List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                          float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        try {
            java.lang.reflect.Constructor<?> ctor = null;
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.graphics.vector.VectorPath.class.getDeclaredConstructors())
                if (c.getParameterCount() == 15) ctor = c;
            ctor.setAccessible(true);
            path = (androidx.compose.ui.graphics.vector.VectorPath) ctor.newInstance(name, pathData, fillType, uib.Real.of(fill), fillAlpha,
                    uib.Real.of(stroke), strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public Object real() { return path; }
}
