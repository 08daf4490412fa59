/** Stand-in name for androidx.compose.runtime.SkippableUpdater (invented name). */
package runtime;

/** {@code new NodeUpdater(composer)}: see P.y0 (the composable-lambda adapter hands the real boxed updater on). */
public class NodeUpdater extends P.y0 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
