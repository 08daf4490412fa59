/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters, as fields and getters). */
package node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeConstructorAdapter.CONSTRUCTOR;
    public static final Setter setModifier = NodeSetterAdapter.SET_MODIFIER;
    public static final Setter setPolicy = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetterAdapter.SET_LOCALS;
    public static final Setter setKeyHash = NodeSetterAdapter.SET_KEY_HASH;

    private UiNodeSetters() {
    }

    public static NodeFactory getConstructor() {
        return constructor;
    }

    public static Setter getSetModifier() {
        return setModifier;
    }

    public static Setter getSetPolicy() {
        return setPolicy;
    }

    public static Setter getSetLocals() {
        return setLocals;
    }

    public static Setter getSetKeyHash() {
        return setKeyHash;
    }
}
