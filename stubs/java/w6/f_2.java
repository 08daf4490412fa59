/** Stand-in name for kotlinx.coroutines.CancellableContinuation ({@code h} = resume(value)). */
package w6;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
    default void h(Object value) {
        resumeWith(value);
    }
}
