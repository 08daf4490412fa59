/** Stand-in name for kotlin.jvm.functions.Function2 ({@code call2} = invoke; implement either). */
package functions;

@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2, base.Function {
    default Object call2(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call2(p1, p2);
    }
}
