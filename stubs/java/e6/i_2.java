/** Stand-in name for kotlin.coroutines.CoroutineContext. */
package e6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** The given context as this alias (itself when it already is one, else a delegating wrapper). */
    static i_2 of(CoroutineContext c) {
        return c == null || c instanceof i_2 ? (i_2) c : new scope.ScopeContext(c);
    }
}
