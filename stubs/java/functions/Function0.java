/** Stand-in name for kotlin.jvm.functions.Function0. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, base.Function {
}
