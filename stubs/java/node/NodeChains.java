/** Stand-in name for the node-chain traversal helpers of androidx.compose.ui.node.DelegatableNodeKt (addLayoutNodeChildren, pop). */
package node;

import ui.ChainNode;

public final class NodeChains {
    private NodeChains() {
    }

    /** push the heads of the node's child chains, last child first, so the first child is visited first */
    public static void addChildren(vectors.NodeVector stack, ChainNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.add(node.children.get(i));
        }
    }

    /** remove and return the last node of the vector, null when there is none */
    public static ChainNode pop(vectors.NodeVector vector) {
        if (vector == null || vector.size == 0) return null;
        return (ChainNode) vector.removeAt(vector.size - 1);
    }
}
