/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (b=alpha, d=scaleX, f=scaleY, k=transformOrigin). */
package h0;

public interface F_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** The real GraphicsLayerScope under this name. */
    static F_2 of(Object scope) { return uib.Real.view(scope, F_2.class); }
    default void b(float alpha) { setAlpha(alpha); }
    default void d(float scaleX) { setScaleX(scaleX); }
    default void f(float scaleY) { setScaleY(scaleY); }
    default void k(long transformOrigin) { uib.Real.callOn(this, androidx.compose.ui.graphics.GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", transformOrigin); }
}
