/*
 * Converts a boxed number to a boxed Integer for callers that take a one-argument Kotlin function.
 * Six shared instances carry variants 0 to 5, and every variant performs the same conversion.
 */
package app.pay.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnboxFunction extends Lambda implements Function1 {
    public static final IntUnboxFunction intZero = new IntUnboxFunction(1, 0);
    public static final IntUnboxFunction intOne = new IntUnboxFunction(1, 1);
    public static final IntUnboxFunction intTwo = new IntUnboxFunction(1, 2);
    public static final IntUnboxFunction intThree = new IntUnboxFunction(1, 3);
    public static final IntUnboxFunction intFour = new IntUnboxFunction(1, 4);
    public static final IntUnboxFunction intFive = new IntUnboxFunction(1, 5);
    /**
     * Selects the branch in invoke. Any value above 4 falls to the default branch, which converts
     * exactly like the others.
     */
    public final int variant;

    public IntUnboxFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException
        // from intValue. Wider or fractional values are narrowed by intValue, so a Double of 3.9
        // becomes 3.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            case 3:
                return Integer.valueOf(((Number) obj).intValue());
            case 4:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
