/** Stand-in name for kotlin.jvm.functions.Function1. */
package m6;

@SuppressWarnings("rawtypes")
public interface c_2 extends functions.Function1 {
    /** The given function under this alias (itself when it already is one, else an adapter equal to any adapter of the same function). */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : new Fn.F1(f);
    }
}
