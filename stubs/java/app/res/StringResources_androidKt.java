/** Stand-in name for androidx.compose.ui.res.StringResources_androidKt. */
package app.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Always passes 0 for the changed flags, which compiled callers of the library function
        // supply themselves.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
