/*
 * Wraps a screen's composable content in the app theme by passing it to
 * UiShellWrappers.uiAppTheme.
 */
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import wrappers.UiShellWrappers;

/** The app's Material theme around a screen's content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        // The content must be a Function2 composable lambda, or the cast throws.
        UiShellWrappers.uiAppTheme((Function2) content, composer, 0);
    }
}
