/** Stand-in name for the resources() read of LocalContext inside composition. */
package res2;

public final class LocalResources {
    private LocalResources() {}
    public static android.content.res.Resources current(androidx.compose.runtime.Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
