/** Stand-in name for the DisposableEffectResult objects of DispatchLambda's effects: kind 0 releases an insets holder's
 *  use of a view, 5 removes a lifecycle observer; the other kinds have nothing left to undo. */
package app.handlers;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;

public class j0_2 implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public j0_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            l0_2 holder = (l0_2) owner;
            View view = (View) argument;
            holder.s--;
            if (holder.s == 0) {
                ViewCompat.setOnApplyWindowInsetsListener(view, null);
                ViewCompat.setWindowInsetsAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.t);
            }
        } else if (kind == 5) {
            ((androidx.lifecycle.w_2) owner).getLifecycle().c((androidx.lifecycle.LifecycleObserver) argument);
        }
    }
}
