/** Stand-in name for kotlin.jvm.functions.Function3 ({@code c} = invoke; implement either; each defaults to the other). */
package m6;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, base.Function {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, Args.cont(p3));
    }
}
