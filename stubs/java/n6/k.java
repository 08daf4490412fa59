/** Stand-in name for kotlin.jvm.internal.Lambda. */
package n6;

@SuppressWarnings("rawtypes")
public abstract class k extends kotlin.jvm.internal.Lambda implements base.Function {
    public k(int arity) {
        super(arity);
    }
}
