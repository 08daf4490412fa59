/*
 * Provides a zero-argument callback that returns Unit, shared as three prebuilt instances. Every
 * switchId branch of invoke returns Unit.INSTANCE, so which instance a caller passes does not
 * change the result.
 */
package app.pay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements m6.a_2 {
    public static final NoOpAction ACTION_0;
    public static final NoOpAction ACTION_1;
    public static final NoOpAction ACTION_2;

    public final int switchId;

    /**
     * n is the arity handed to Lambda; the static instances pass 0, matching the no-argument
     * invoke.
     */
    public NoOpAction(final int n, final int switchId) {
        super(n);
        this.switchId = switchId;
    }

    static {
        ACTION_0 = new NoOpAction(0, 0);
        ACTION_1 = new NoOpAction(0, 1);
        ACTION_2 = new NoOpAction(0, 2);
    }

    /** The minified names callers use (b = ACTION_1, c = ACTION_2). */
    public static final NoOpAction b = ACTION_1, c = ACTION_2;


    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
