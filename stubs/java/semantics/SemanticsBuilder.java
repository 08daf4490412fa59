/** Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (describe = Modifier.semantics). */
package semantics;

public final class SemanticsBuilder {
    private SemanticsBuilder() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static adapter.ModifierAdapter describe(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return adapter.ModifierAdapter.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
