/*
 * Two-argument callbacks shared as three constants. They only check their arguments and return
 * Unit, with kind picking which checks run.
 */
package app.action2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageSink extends Lambda implements Function2 {
    public static final MessageSink ANON_PARAM_SINK = new MessageSink(2, 0);
    public static final MessageSink MESSAGE_LOGGER = new MessageSink(2, 1);
    public static final MessageSink NO_OP_STRING_SINK = new MessageSink(2, 2);

    public final int kind;

    public MessageSink(int arity, int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kinds 0 and 1 unbox the first argument as a Number and discard it, so a non-Number
            // throws ClassCastException. Both also throw on a null second argument.
            case 0:
                ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter((String) p2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            case 1:
                ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter((String) p2, "msg");
                return Unit.INSTANCE;
            // Kind 2 and any other unmatched kind need two non-null strings.
            default:
                String message = (String) p1;
                String second = (String) p2;
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return Unit.INSTANCE;
        }
    }
}
