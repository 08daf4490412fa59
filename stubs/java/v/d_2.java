/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt (s = tween$default). */
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing) with a $default mask (bit 0 duration 300, bit 1 delay 0,
     *  bit 2 FastOutSlowInEasing). */
    public static h0_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new h0_2(AnimationSpecKt.tween(durationMillis, delayMillis, e));
    }
}
