/** Stand-in name for kotlin.jvm.internal.Lambda. */
package intrinsic;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda implements base.Function {
    public Lambda(int arity) {
        super(arity);
    }
}
