/** Stand-in name for androidx.compose.animation.core.Transition (a forwarding view of the real one, A.Interop.as). */
package visibility;

public interface VisibilityScope {
}
