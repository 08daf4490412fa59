/** Stand-in name for androidx.compose.ui.node.ComposeUiNode (its Companion). */
package node;

public interface UiNode {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object COMPANION = Companion;
}
