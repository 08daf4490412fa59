/** Stand-in name for androidx.compose.ui.node.LayoutNode (wraps a real one: i = owner, W = setModifier, B = isPlaced, C = isAttached). */
package androidx.compose.ui.node;

public class a_2 {
    private final LayoutNode real;
    /** owner (the AndroidComposeView), null while detached */
    public x0.s_2 i;

    public a_2(LayoutNode real) {
        this.real = real;
        Owner owner = real.getOwner$ui_release();
        this.i = owner instanceof x0.s_2 ? (x0.s_2) owner : null;
    }

    public LayoutNode real() {
        return real;
    }

    /** setModifier */
    public void W(androidx.compose.ui.Modifier modifier) {
        real.setModifier(adapter.ModifierAdapter.unwrap(modifier));
    }

    /** isPlaced */
    public boolean B() {
        return real.isPlaced();
    }

    /** isAttached */
    public boolean C() {
        return real.isAttached();
    }

    /** nodes: the modifier node chain as stand-in nodes walk it (d = head, e = tail; empty for the real node's chain) */
    public final Chain w_3 = new Chain();

    /** NodeChain (d = head, e = tail; tail.d = aggregate child kind set). */
    public static final class Chain {
        public b0.n_2 d;
        public b0.n_2 e = new Tail();
    }

    /** The chain's sentinel tail (no kinds). */
    static final class Tail extends b0.n_2 {
    }
}
