/** Stand-in name for androidx.compose.runtime.CompositionContext (minified name). */
package P;

/**
 * Holder of a real CompositionContext (the real class cannot be subclassed outside the runtime): the result of
 * rememberCompositionContext(), and the composer's parent context ({@code composer.b}).
 */
public final class m_2 {
    private final androidx.compose.runtime.CompositionContext real;
    private final androidx.compose.runtime.Composer composer;

    public m_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
        this.composer = null;
    }

    /** the parent context of a composer (its effect coroutine context = the composer's applyCoroutineContext) */
    m_2(androidx.compose.runtime.Composer composer) {
        this.real = null;
        this.composer = composer;
    }

    /** the real CompositionContext (null for a composer's parent-context view) */
    public androidx.compose.runtime.CompositionContext real() {
        return real;
    }

    /** effectCoroutineContext */
    public e6.i_2 g() {
        return e6.i_2.of(real != null ? real.getEffectCoroutineContext() : composer.getApplyCoroutineContext());
    }
}
