/** Stand-in name for androidx.compose.ui.window.AndroidPopup_androidKt (show = Popup(positionProvider, onDismissRequest, properties, content)). */
package popup;

public final class Popups {
    private Popups() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProps properties,
                            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup((androidx.compose.ui.window.PopupPositionProvider) uib.Real.of(positionProvider),
                onDismissRequest, properties == null ? new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true) : properties.props,
                content, composer, changed, defaults);
    }
}
