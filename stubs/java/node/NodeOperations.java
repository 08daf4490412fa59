/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters). */
package node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

/**
 * Like ComposeUiNodeCompanion, gives no modifier setter, though ComposeUiNode.Companion has
 * SetModifier.
 */
public final class NodeOperations {
    private NodeOperations() {}
    public static final NodeFactory factory = NodeConstructorAdapter.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = NodeSetterAdapter.SET_LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetterAdapter.SET_KEY_HASH;
}
