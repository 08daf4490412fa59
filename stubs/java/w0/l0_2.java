/** Stand-in name for androidx.compose.ui.node.TraversableNode. */
package w0;

public interface l0_2 extends androidx.compose.ui.node.TraversableNode {
}
