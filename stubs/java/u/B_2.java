/** Stand-in name for androidx.compose.animation.ExitTransition (as the app holds it). */
package u;

import androidx.compose.animation.ExitTransition;

public final class B_2 implements transition.ExitSpec {
    /** The real transition. */
    public final ExitTransition a;

    public B_2(ExitTransition real) { this.a = real; }

    /** this + other. */
    public B_2 plus(B_2 other) { return new B_2(a.plus(other.a)); }
}
