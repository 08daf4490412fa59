/** Stand-in name for androidx.compose.animation.AnimatedVisibilityScope. */
package u;

public interface m_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
