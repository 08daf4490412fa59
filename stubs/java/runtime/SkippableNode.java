/** Stand-in name for androidx.compose.runtime.SkippableUpdater (invented name). */
package runtime;

/** {@code new SkippableNode(composer)}: see P.y0 (the composable-lambda adapter hands the real boxed updater on). */
public class SkippableNode extends P.y0 {
    public SkippableNode(Object composer) {
        super(composer);
    }
}
