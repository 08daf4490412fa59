/** Stand-in name for androidx.compose.animation.AnimatedVisibilityKt overloads (b = with MutableTransitionState,
 *  c = with a Boolean, a = AnimatedEnterExitImpl). Content receives the scope as {@link u.m_2}. */
package androidx.compose.animation;

import A.Interop;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed) {
        // Each null among modifier, enter, exit and label sets its default bit (2, 4, 8, 16), so
        // the library uses its own default for that argument instead of getting null.
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState<Boolean>) state(visibleState),
                modifier == null ? null : Interop.m(modifier), enter(enter), exit(exit), label,
                scoped(content), composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : Interop.m(modifier), enter(enter),
                exit(exit), label, scoped(content), composer, changed, mask);
    }

    /** The content gets its scope under both of the app's names (u.m_2, animation.AnimatedVisibilityScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 scoped(Object content) {
        if (content == null) return null;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, i) ->
                f.invoke(Interop.asAll(scope, u.m_2.class, animation.AnimatedVisibilityScope.class), c, i);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
                         kotlin.jvm.functions.Function2 shouldDispose, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(Interop.real(androidx.compose.animation.core.Transition.class, transition),
                visible, Interop.m(modifier), enter(enter), exit(exit), shouldDispose, null,
                Interop.scoped(u.m_2.class, content), composer, changed, 64);
    }

    static Object state(Object s) {
        return s instanceof v.M_2 ? ((v.M_2) s).a : s;
    }

    static EnterTransition enter(Object e) {
        return e instanceof u.A_2 ? ((u.A_2) e).a : (EnterTransition) e;
    }

    static ExitTransition exit(Object e) {
        return e instanceof u.B_2 ? ((u.B_2) e).a : (ExitTransition) e;
    }
}
