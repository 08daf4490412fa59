/** The one adapter behind every invented/minified name of the ComposeUiNode.Companion setters (Function2 node, value). */
package adapter;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to a real ComposeUiNode setter; is every alias of it (w0.h_2, app.node.SetterBlock, node.Setter).
 * Values are unwrapped on the way (a modifier adapter, a measure-policy adapter) so the node gets the real object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterAdapter implements w0.h_2, app.node.SetterBlock, node.NodeSetter {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeSetterAdapter SET_MODIFIER = new NodeSetterAdapter(C.getSetModifier());
    public static final NodeSetterAdapter SET_DENSITY = new NodeSetterAdapter(C.getSetDensity());
    public static final NodeSetterAdapter SET_LOCALS = new NodeSetterAdapter(C.getSetResolvedCompositionLocals());
    public static final NodeSetterAdapter SET_MEASURE_POLICY = new NodeSetterAdapter(C.getSetMeasurePolicy());
    public static final NodeSetterAdapter SET_LAYOUT_DIRECTION = new NodeSetterAdapter(C.getSetLayoutDirection());
    public static final NodeSetterAdapter SET_VIEW_CONFIGURATION = new NodeSetterAdapter(C.getSetViewConfiguration());
    public static final NodeSetterAdapter SET_KEY_HASH = new NodeSetterAdapter(C.getSetCompositeKeyHash());

    private final Function2 real;

    private NodeSetterAdapter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof ModifierAdapter) value = ((ModifierAdapter) value).real();
        else value = Forwarder.unwrap(value);
        return real.invoke(node, value);
    }
}
