/** Stand-in name for androidx.compose.ui.node.DelegatableNodeKt (A = requireOwner). */
package w0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner(node): the Owner (AndroidComposeView) the attached node lives in */
    public static Owner A(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }

    /** currentValueOf(node, local): the CompositionLocal's value at the node's position */
    public static Object p(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    /** pop(stack): the last node pushed on a node walk's stack, null when the stack is null or empty */
    public static b0.n_2 f(R.g_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (b0.n_2) stack.removeAt(stack.size - 1);
    }
}
