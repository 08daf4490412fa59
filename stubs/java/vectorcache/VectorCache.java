/** Stand-in name for androidx.compose.ui.res.ImageVectorCache (map of weak entries). */
package vectorcache;

public class VectorCache {
    public final java.util.HashMap<VectorKey, java.lang.ref.WeakReference<VectorEntry>> map = new java.util.HashMap<>();
    public java.util.HashMap<VectorKey, java.lang.ref.WeakReference<VectorEntry>> getMap() { return map; }
    public void clear() { map.clear(); }
}
