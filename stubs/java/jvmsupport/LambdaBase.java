/** Stand-in name for kotlin.jvm.internal.Lambda. */
package jvmsupport;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements base.Function {
    public LambdaBase(int arity) {
        super(arity);
    }
}
