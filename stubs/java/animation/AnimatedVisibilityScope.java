/** Stand-in name for androidx.compose.animation.AnimatedVisibilityScope. */
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
