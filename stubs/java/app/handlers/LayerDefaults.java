/** Stand-in name for the layer defaults a content box reads before building its layer (library-internal). */
package app.handlers;

public final class LayerDefaults {
    /** the shared defaults object */
    public static final LayerDefaults value = new LayerDefaults();

    private LayerDefaults() {
    }
}
