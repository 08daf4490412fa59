/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters). */
package app.node;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = NodeConstructorAdapter.CONSTRUCTOR;
    public static final SetterBlock setModifier = NodeSetterAdapter.SET_MODIFIER;
    public static final SetterBlock setMeasurePolicy = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final SetterBlock setCompositionLocals = NodeSetterAdapter.SET_LOCALS;
    public static final SetterBlock setCompositeKeyHash = NodeSetterAdapter.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
