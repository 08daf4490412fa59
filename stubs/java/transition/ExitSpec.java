/** Stand-in name for androidx.compose.animation.ExitTransition (implemented by u.B_2, the holder of the real one). */
package transition;

public interface ExitSpec {
}
