/*
 * Continuation used by BeanResultUnwrapper.emit. m keeps the resumed value in result and calls
 * emit again with a null value and this object.
 */
package app.action2;

import g6.c_2;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final BeanResultUnwrapper owner;

    public ResumeContinuation(BeanResultUnwrapper var1, Continuation var2) {
        super(var2);

        this.owner = var1;
    }

    // Stores the result and re-enters the suspended call
    @Override
    public final Object m(Object var1) {
        this.result = var1;
        // The OR sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
