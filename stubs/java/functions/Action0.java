/** Stand-in name for kotlin.jvm.functions.Function0. */
package functions;

@SuppressWarnings("rawtypes")
public interface Action0 extends Function0 {
}
