/** Stand-in name for kotlin.jvm.functions.Function0. */
package m6;

@SuppressWarnings("rawtypes")
public interface a_2 extends functions.Function0 {
    /** The given function under this alias (itself when it already is one, else an adapter equal to any adapter of the same function). */
    @SuppressWarnings("unchecked")
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : new Fn.F0(f);
    }
}
