/** Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (NavHost transition receiver). */
package u;

public interface h_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    /** The real scope under this name. */
    static h_2 of(Object real) { return A.Interop.as(h_2.class, real); }
}
