/** Stand-in name for androidx.compose.ui.Modifier.Node (its chain state: attached, kinds, childKinds, child; children = heads of the child layout nodes' chains). */
package ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ChainNode {
    public boolean attached;
    /** kind bits of this node (0x400 = focus target) */
    public int kinds;
    /** kind bits of this node and every node after it in the chain */
    public int childKinds;
    /** next node in the same chain */
    public ChainNode child;
    /** first nodes of the chains of the child layout nodes */
    public final List<ChainNode> children = new ArrayList<>();
}
