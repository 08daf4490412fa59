/** Stand-in name for androidx.compose.ui.node.ComposeUiNode (V = its Companion). */
package w0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion V = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
