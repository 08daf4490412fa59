/** Stand-in name for kotlin.jvm.functions.Function3. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, base.Function {
}
