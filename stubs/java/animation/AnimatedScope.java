/** Stand-in name for androidx.compose.animation.AnimatedContentScope. */
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
