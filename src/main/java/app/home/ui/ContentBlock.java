/*
 * Holds the arguments of one CashierHelper.QuestionStep call and replays it when invoked with a
 * composer and an int. The int is unboxed and dropped. The stored flags, with their lowest bit
 * set, go through P.p_2.S before being passed on.
 */
package app.home.ui;

import app.compose.util.CashierHelper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentBlock extends Lambda implements Function2 {
    public final b0.o_2 header;
    public final Function0 leading;
    public final Function0 trailing;
    public final List list;
    public final int index;
    public final Function1 onClick;
    /**
     * Passed on with its lowest bit forced on; the other bits are kept as given.
     */
    public final int flags;

    public ContentBlock(b0.o_2 modifier, Function0 function0, Function0 function02, List list, int i, Function1 function1, int i2) {
        super(2);
        this.header = modifier;
        this.leading = function0;
        this.trailing = function02;
        this.list = list;
        this.index = i;
        this.onClick = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        P.o_2 composer = (P.o_2) object;
        ((Number) object2).intValue();
        int changedFlags = P.p_2.S(this.flags | 1);
        Function0 function0 = this.trailing;
        List list = this.list;
        // leading, trailing and onClick are cast to m6.a_2 and m6.c_2, so they must be built as
        // those types or this call throws ClassCastException.
        CashierHelper.QuestionStep(this.header, (m6.a_2) this.leading, (m6.a_2) function0, list, this.index, (m6.c_2) this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
