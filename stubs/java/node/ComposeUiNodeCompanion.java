/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (as node.UiNodeSetters). */
package node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

/**
 * Offers no modifier setter, though ComposeUiNode.Companion has SetModifier.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final NodeFactory constructor = NodeConstructorAdapter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetterAdapter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetterAdapter.SET_KEY_HASH;
}
