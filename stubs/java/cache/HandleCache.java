/** Stand-in name for the shared selection-handle image cache (image, canvas, draw scope) and the storage-state check. */
package cache;

public final class HandleCache {
    private HandleCache() {}
    public static graphics.AndroidImage image;
    public static graphics.AndroidCanvas canvas;
    public static drawing.DrawArea drawScope;
    /** True when external storage is mounted read-write. */
    public static boolean storageWritable() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }
}
