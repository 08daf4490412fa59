package app.compose.util;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util2.JsonUtilsKt;
import wrappers.UiShellWrappers;

/**
 * One R8 bucket under one name: small layout helpers (Divider, spacer), the WebPage route encoder (toWebString),
 * and the base type of the AI page's events (UploadBitmapAction, UploadImageAction, SetAdDialogShowAction).
 */
public class DividerKt {

    /** A thin horizontal divider filling the modifier's width. */
    public static void Divider(Composer composer, Modifier modifier) {
        UiShellWrappers.uiDivider(modifier, composer, 0);
    }

    /** Empty space of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The WebPage route argument: the web data as JSON (ComposableRoute 17 decodes it with Gson). */
    public static String toWebString(app.webpage.WebData webData) {
        return JsonUtilsKt.toJson(webData);
    }
}
