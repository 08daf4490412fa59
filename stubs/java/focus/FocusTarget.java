/** Stand-in name for androidx.compose.ui.focus.FocusTargetNode as a chain node (node = itself, coordinator, focusState). */
package focus;

import node.Coordinator;

public class FocusTarget extends ui.ChainNode {
    /** FocusStateImpl by ordinal: Active, ActiveParent, Captured, Inactive. */
    public enum State { Active, ActiveParent, Captured, Inactive }
    public final ui.ChainNode node = this;
    public Coordinator coordinator;
    public State state = State.Inactive;
    public State focusState() { return state; }
}
