/** Stand-in name for androidx.compose.runtime.SkippableUpdater (invented name). */
package state;

/** {@code new UpdaterScope(composer)}: see P.y0 (the composable-lambda adapter hands the real boxed updater on). */
public class UpdaterScope extends P.y0 {
    public UpdaterScope(Object composer) {
        super(composer);
    }

    /** SkippableUpdater(composer) */
    public static UpdaterScope of(Object composer) {
        return new UpdaterScope(composer);
    }
}
