/** Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap). */
package graphics;

public class AndroidImage implements uib.Real.Holder {
    public final android.graphics.Bitmap bitmap;
    public AndroidImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
    public Object real() { return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap); }
}
