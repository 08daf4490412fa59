/** Stand-in name for stringResource (string) and Int.sp (sp). */
package res;

public final class Res {
    private Res() {}
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
