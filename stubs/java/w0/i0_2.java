/** Stand-in name for androidx.compose.ui.node.SemanticsModifierNode (library-internal walk). */
package w0;

public interface i0_2 {
    /** shouldClearDescendantSemantics */
    boolean a0();

    /** shouldMergeDescendantSemantics */
    boolean b0();

    /** applySemantics(SemanticsPropertyReceiver = C0.i_2 configuration) */
    void L(Object configuration);
}
