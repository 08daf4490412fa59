/** Stand-in name for androidx.compose.animation.EnterTransition (implemented by u.A_2, the holder of the real one). */
package transition;

public interface EnterSpec {
}
