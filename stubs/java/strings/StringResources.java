/** Stand-in name for androidx.compose.ui.res.StringResources_androidKt (stringResource(id)). */
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
