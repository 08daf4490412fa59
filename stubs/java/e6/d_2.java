/** Stand-in name for kotlin.coroutines.Continuation. */
package e6;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** The given continuation as this alias (itself when it already is one, else a delegating adapter). */
    static d_2 of(Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : new ContinuationAdapter(c);
    }
}
