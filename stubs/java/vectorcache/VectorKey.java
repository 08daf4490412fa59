/** Stand-in name for ImageVectorCache.Key (resource id, theme). */
package vectorcache;

public final class VectorKey {
    public final int id;
    public final android.content.res.Resources.Theme theme;
    public VectorKey(int id, android.content.res.Resources.Theme theme) { this.id = id; this.theme = theme; }
    @Override public boolean equals(Object o) { return o instanceof VectorKey && ((VectorKey) o).id == id && ((VectorKey) o).theme == theme; }
    @Override public int hashCode() { return id * 31 + System.identityHashCode(theme); }
}
