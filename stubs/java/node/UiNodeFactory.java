/** Stand-in name for androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion). */
package node;

public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
