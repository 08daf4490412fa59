/** Stand-in name for androidx.compose.animation.EnterTransition (as the app holds it). */
package u;

import androidx.compose.animation.EnterTransition;

public final class A_2 implements transition.EnterSpec {
    /** The real transition. */
    public final EnterTransition a;

    public A_2(EnterTransition real) { this.a = real; }

    /** this + other. */
    public A_2 plus(A_2 other) { return new A_2(a.plus(other.a)); }
}
