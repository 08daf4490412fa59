/** Stand-in name for androidx.compose.runtime.SkippableUpdater (invented name). */
package runtime;

/** {@code new SkippableUpdater(composer)}: see P.y0 (the composable-lambda adapter hands the real boxed updater on). */
public class SkippableUpdater extends P.y0 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
