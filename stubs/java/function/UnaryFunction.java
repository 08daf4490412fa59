/** Stand-in name for kotlin.jvm.functions.Function1. */
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
