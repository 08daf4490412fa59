/** Stand-in name for ImageVectorCache.ImageVectorEntry (imageVector, configFlags). */
package vectorcache;

/**
 * Entries compare by identity here, unlike ImageVectorEntry, a data class that compares
 * imageVector and configFlags.
 */
public final class VectorEntry {
    public final vector.VectorImage imageVector;
    public final int configFlags;
    public VectorEntry(vector.VectorImage imageVector, int configFlags) { this.imageVector = imageVector; this.configFlags = configFlags; }
    public vector.VectorImage getImageVector() { return imageVector; }
    public int getConfigFlags() { return configFlags; }
}
