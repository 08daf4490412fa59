/** Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap). */
package graphics;

public class BitmapImage extends AndroidImage {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
    public android.graphics.Bitmap getBitmap() { return bitmap; }
}
