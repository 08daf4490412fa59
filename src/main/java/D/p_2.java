package D;

import androidx.compose.runtime.DisposableEffectResult;

/** onDispose of two effects: kind 3 takes the popup's view out of its window (DispatchLambda 10); kind 8 removes the
 *  back callback from its dispatcher (ActionLambda 22). */
public final class p_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            M.k0_2 popup = (M.k0_2) target;
            popup.m.removeViewImmediate(popup);
        } else {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
