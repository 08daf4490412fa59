/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters). */
package node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

public final class NodeOps {
    public static final NodeFactory create = NodeConstructorAdapter.CONSTRUCTOR;
    public static final Setter setModifier = NodeSetterAdapter.SET_MODIFIER;
    public static final Setter setMeasurePolicy = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetterAdapter.SET_LOCALS;
    public static final Setter setKeyHash = NodeSetterAdapter.SET_KEY_HASH;
    public static final NodeFactory CONSTRUCTOR = NodeConstructorAdapter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final Setter SET_LOCALS = NodeSetterAdapter.SET_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = NodeSetterAdapter.SET_KEY_HASH;

    private NodeOps() {
    }
}
