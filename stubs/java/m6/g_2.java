/** Stand-in name for kotlin.jvm.functions.Function4 ({@code j} = invoke; implement either; each defaults to the other). */
package m6;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, base.Function {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, Args.cont(p4));
    }
}
