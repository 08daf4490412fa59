/*
 * Reads one value from an r2.g_2 animation state, chosen by the kind fixed at construction. Kind 0
 * returns the state's own value as a Float. Kind 1 returns 0 or 1 depending on whether i holds a
 * value and on the sign of f. Kind 2 returns f's value, negated in one case. Any other kind
 * returns a Boolean that compares d() with c and k with c().
 */
package app.pay.ui;

import P.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VipStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final r2.g_2 state;

    public VipStateLambda(r2.g_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1: {
                r2.g_2 animation = this.state;
                n2.a_2 composition = (n2.a_2) animation.i.getValue();
                float result = 0.0F;
                if (composition != null) {
                    float speed = ((Number) animation.f.getValue()).floatValue();
                    d0_2 rangeState = animation.e;
                    // Example: with i non-null and e null, f at -1 leaves 0, while f at 0 or 2
                    // gives 1; with i null, the result is 0 whatever f holds.
                    if (speed < 0.0F) {
                        if (rangeState.getValue() != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        if (rangeState.getValue() != null) {
                            throw new ClassCastException();
                        }
                        result = 1.0F;
                    }
                }
                return Float.valueOf(result);
            }
            case 2: {
                r2.g_2 animation = this.state;
                boolean reversing = ((Boolean) animation.d.getValue()).booleanValue();
                d0_2 speed = animation.f;
                // Negated only when d holds true and d() is even: d() 2 with f at 1.5 gives -1.5,
                // while d() 3 gives 1.5.
                return Float.valueOf(reversing && animation.d() % 2 == 0 ? -((Number) speed.getValue()).floatValue()
                        : ((Number) speed.getValue()).floatValue());
            }
            default: {
                r2.g_2 animation = this.state;
                return Boolean.valueOf(animation.d() == ((Number) animation.c.getValue()).intValue()
                        && ((Number) animation.k.getValue()).floatValue() == animation.c());
            }
        }
    }
}
