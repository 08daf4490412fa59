/** Stand-in name for androidx.compose.ui.node.NodeCoordinator (layoutNode = the node it measures and places). */
package node;

public abstract class Coordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    public androidx.compose.ui.node.a_2 layoutNode;
}
