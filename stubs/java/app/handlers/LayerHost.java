/** Stand-in name for a host view whose layer properties a content box's graphicsLayer block applies (library-internal). */
package app.handlers;

public interface LayerHost {
    /** sets the host's layer properties on the scope */
    void applyLayer(androidx.compose.ui.graphics.GraphicsLayerScope scope);
}
