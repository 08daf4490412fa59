/** Stand-in name for kotlin.jvm.functions.Function2 ({@code d} = invoke; implement either; each defaults to the other). */
package m6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, base.Function {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(Args.scope(p1), Args.cont(p2));
    }
}
