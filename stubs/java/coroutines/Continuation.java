/** Stand-in name for kotlin.coroutines.Continuation. */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation as this alias (itself when it already is one, else a delegating adapter). */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new e6.ContinuationAdapter(c);
    }
}
