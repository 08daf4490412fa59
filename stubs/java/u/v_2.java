/** Stand-in name for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn, b = fadeOut,
 *  c = slideInVertically, d = slideOutVertically. */
package u;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {}

    static FiniteAnimationSpec spec(Object s) {
        return s instanceof v.h0_2 ? ((v.h0_2) s).a : (FiniteAnimationSpec) s;
    }

    /** fadeIn(animationSpec, initialAlpha) with a $default mask (bit 1: initialAlpha 0). The real transition: NavHost
     *  takes it from the app's transition lambdas as it is. */
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec), 0f);
    }

    /** fadeOut(animationSpec, targetAlpha) with a $default mask (bit 1: targetAlpha 0); the real transition. */
    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec), 0f);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    @SuppressWarnings("unchecked")
    public static A_2 c(Function1 initialOffsetY, Object animationSpec) {
        return new A_2(EnterExitTransitionKt.slideInVertically(spec(animationSpec), initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    @SuppressWarnings("unchecked")
    public static B_2 d(Function1 targetOffsetY, Object animationSpec) {
        return new B_2(EnterExitTransitionKt.slideOutVertically(spec(animationSpec), targetOffsetY));
    }
}
