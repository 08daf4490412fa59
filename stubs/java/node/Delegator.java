/** Stand-in name for androidx.compose.ui.node.DelegatingNode (delegate = first delegated node). */
package node;

public abstract class Delegator extends ui.ChainNode {
    public ui.ChainNode delegate;
}
