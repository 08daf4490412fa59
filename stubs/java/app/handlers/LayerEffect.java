/** Stand-in name for the graphicsLayer block that only gives the content its own layer (no property changed). */
package app.handlers;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class LayerEffect extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit> {
    public final int kind;
    public final int flags;

    public LayerEffect(int kind, int flags) {
        super(1);
        this.kind = kind;
        this.flags = flags;
    }

    /** graphicsLayer {}: the layer itself is the effect (content drawn in a separate render layer) */
    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        return Unit.INSTANCE;
    }
}
