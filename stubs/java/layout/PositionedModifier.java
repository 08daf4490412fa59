/** Stand-in name for Modifier.onGloballyPositioned(block) as an element (invented name). */
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PositionedModifier extends adapter.ModifierAdapter {
    /** onGloballyPositioned(block): block receives the node's LayoutCoordinates after each placement */
    public PositionedModifier(kotlin.jvm.functions.Function1 block) {
        super(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) block));
    }
}
