/** Stand-in name for a graphicsLayer block (kind 1: the host's layer properties). */
package app.handlers;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class LayerBlock extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit> {
    public final int kind;
    public final LayerHost host;

    public LayerBlock(int kind, LayerHost host) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        host.applyLayer(scope);
        return Unit.INSTANCE;
    }
}
