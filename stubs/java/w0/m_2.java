/** Stand-in name for androidx.compose.ui.node.DelegatingNode (o = first delegate; delegates chain through b0.n_2.f). */
package w0;

public abstract class m_2 extends b0.n_2 {
    /** delegate: head of this node's delegates */
    public b0.n_2 o;
}
