/** Stand-in name for DrawScope.drawRect / drawCircle with default arguments (mask), drawn on the canvas of the area. */
package drawing;

public final class DrawOps {
    private DrawOps() {}
    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = uib.Real.argb(color);
        p.setColor(argb);
        if (android.graphics.Color.alpha(argb) == 0)
            p.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        return p;
    }
    /** drawRect(color, topLeft, size): a zero size means the whole area. */
    public static void rect(DrawArea area, long color, long topLeft, long size, float alpha, int mask) {
        if (size == 0L) size = area.getSize();
        float x = uib.Real.unpackX(topLeft), y = uib.Real.unpackY(topLeft);
        area.params.canvas.nativeCanvas().drawRect(x, y, x + uib.Real.unpackX(size), y + uib.Real.unpackY(size), paint(color));
    }
    /** drawCircle(color, radius, center) */
    public static void circle(DrawArea area, long color, float radius, long center, int mask) {
        area.params.canvas.nativeCanvas().drawCircle(uib.Real.unpackX(center), uib.Real.unpackY(center), radius, paint(color));
    }
}
