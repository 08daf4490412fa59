/** Stand-in name for stringResource and Int.sp. */
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {}
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
