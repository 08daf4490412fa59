/** Stand-in name for kotlin.jvm.functions.Function1. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, base.Function {
    /** The given function under this alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::invoke;
    }
}
