/** Stand-in name for kotlin.jvm.functions.Function2. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, base.Function {
}
