/** Stand-in name for kotlin.jvm.functions.Function0 ({@code call0} = invoke; implement either). */
package functions;

@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0, base.Function {
    default Object call0() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call0();
    }
}
