/** Stand-in name for kotlinx.coroutines.internal.ContextScope: a scope over a real context, under every scope alias. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements B6.d_2, builders.CoroutineScope, scopes.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** The given scope under the scope aliases (itself when it already is this class). */
    public static ContextScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
