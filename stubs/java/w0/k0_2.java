/** Stand-in name for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (its constants). */
package w0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class k0_2 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private k0_2() {
    }
}
