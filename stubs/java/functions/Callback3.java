/** Stand-in name for kotlin.jvm.functions.Function3 ({@code call3} = invoke; implement either). */
package functions;

@SuppressWarnings("rawtypes")
public interface Callback3 extends kotlin.jvm.functions.Function3, base.Function {
    default Object call3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call3(p1, p2, p3);
    }
}
