/** Stand-in name for androidx.compose.ui.focus.FocusTargetNode. */
package f0;

public interface o_2 extends androidx.compose.ui.node.DelegatableNode {
    /** focusState: runs only inside the real library's focus system. */
    default Object A0() {
        throw new UnsupportedOperationException("focus internals run in the real library");
    }
}
