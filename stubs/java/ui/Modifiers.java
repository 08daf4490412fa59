/** Stand-in name for Modifier.then / Modifier.graphicsLayer(block) (attach an element or a layer block to a modifier). */
package ui;

import adapter.ModifierAdapter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(element) for a modifier element, modifier.graphicsLayer(block) for a GraphicsLayerScope block */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierAdapter attach(Modifier modifier, Object element) {
        Modifier m = ModifierAdapter.unwrap(modifier);
        if (element instanceof Modifier) return ModifierAdapter.of(m.then(ModifierAdapter.unwrap(element)));
        if (element instanceof Function1) return ModifierAdapter.of(GraphicsLayerModifierKt.graphicsLayer(m, (Function1) element));
        throw new IllegalArgumentException("not a modifier element or layer block: " + element);
    }
}
