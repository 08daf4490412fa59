/** Stand-in name for stringResource (string), Int.sp (sp) and Modifier.alpha (alpha). */
package resources;

public final class Res {
    private Res() {}
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static adapter.ModifierAdapter alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return adapter.ModifierAdapter.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
