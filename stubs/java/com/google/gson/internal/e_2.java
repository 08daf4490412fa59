/** Stand-in name for androidx.compose.ui.graphics.Shape as RectangleShape is typed (RECT), and Brush.linearGradient(colors) (u). */
package com.google.gson.internal;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
    e_2 RECT = uib.Real.view(uib.Real.rectangle(), e_2.class);
    /** Brush.linearGradient(colors): colors are h0.r / graphics.ColorValue boxes, real Colors or longs. */
    public static graphics.Gradient u(java.util.List<?> colors) { return new graphics.Gradient(uib.Real.linearGradient(colors)); }
}
