/** Stand-in name for kotlin.jvm.functions.Function1. */
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends Function1 {
}
