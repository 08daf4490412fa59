/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters). */
package node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeConstructorAdapter.CONSTRUCTOR;
    public static final Setter setModifier = NodeSetterAdapter.SET_MODIFIER;
    public static final Setter setMeasurePolicy = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final Setter setLocalMap = NodeSetterAdapter.SET_LOCALS;
    public static final Setter setKeyHash = NodeSetterAdapter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
