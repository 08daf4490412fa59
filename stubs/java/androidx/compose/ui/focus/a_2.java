/** Stand-in name for the focus modifiers: a = Modifier.focusRequester(requester), b = Modifier.onFocusChanged(callback). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}
    public static adapter.ModifierAdapter a(androidx.compose.ui.Modifier modifier, Object requester) {
        return adapter.ModifierAdapter.of(FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) uib.Real.of(requester)));
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static adapter.ModifierAdapter b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return adapter.ModifierAdapter.of(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }
}
