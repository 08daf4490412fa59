/** Stand-in name for androidx.compose.animation.AnimatedContentScope (receiver of NavGraphBuilder.composable content). */
package compose.animation;

public interface ComposeScope extends androidx.compose.animation.AnimatedContentScope {
    /** The real scope under this name (and the other app names for it). */
    static ComposeScope of(Object real) {
        return (ComposeScope) A.Interop.asAll(real, ComposeScope.class, animation.AnimatedScope.class,
                animation.AnimatedVisibilityScope.class, u.m_2.class);
    }
}
