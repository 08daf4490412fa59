/** Stand-in name for a modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
package w;

public interface H_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
