/** Stand-in name for kotlin.jvm.functions.Function1. */
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1, base.Function {
}
