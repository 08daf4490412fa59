/** Stand-in name for the popup semantics block (popupRule = { popup() }). */
package popup;

public final class PopupRules {
    private PopupRules() {}
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> popupRule = r -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup(r);
        return kotlin.Unit.INSTANCE;
    };
}
