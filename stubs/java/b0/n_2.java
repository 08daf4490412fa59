/** Stand-in name for androidx.compose.ui.Modifier.Node as the node walks read it (c = kindSet, d = aggregateChildKindSet,
 *  e = child in the chain, f = next delegate). The real chain keeps these internally; only walks of stand-in nodes use them. */
package b0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** child */
    public n_2 e;
    /** next node among a delegating node's delegates */
    public n_2 f;
}
