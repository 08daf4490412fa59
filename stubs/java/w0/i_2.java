/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion's members: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
package w0;

import adapter.NodeConstructorAdapter;
import adapter.NodeSetterAdapter;

public final class i_2 {
    public static final n_2 b = NodeConstructorAdapter.CONSTRUCTOR;
    public static final h_2 c = NodeSetterAdapter.SET_MODIFIER;
    public static final h_2 d = NodeSetterAdapter.SET_LOCALS;
    public static final h_2 e = NodeSetterAdapter.SET_MEASURE_POLICY;
    public static final h_2 f = NodeSetterAdapter.SET_KEY_HASH;

    private i_2() {
    }
}
