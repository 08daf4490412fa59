/** Stand-in name for androidx.compose.ui.ComposedModifierKt (composed(factory) without inspector info). */
package ui;

public final class ModifierFactories {
    private ModifierFactories() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static adapter.ModifierAdapter composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return A.Interop.mod(androidx.compose.ui.ComposedModifierKt.composed(A.Interop.m(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
