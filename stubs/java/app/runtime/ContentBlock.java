/** Stand-in name for androidx.compose.runtime.SkippableUpdater (invented name). */
package app.runtime;

/** {@code new ContentBlock(composer)}: see P.y0 (the composable-lambda adapter hands the real boxed updater on). */
public class ContentBlock extends P.y0 {
    public ContentBlock(Object composer) {
        super(composer);
    }
}
