/** Minified name of a lifecycle observer: kind 0 = the nav controller's host observer (keeps the controller on the owner it watches), other kinds run a close block on ON_DESTROY (a player is paused on ON_PAUSE and released on ON_DESTROY). */
package M1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements LifecycleEventObserver {
    public final int a;
    public final Object b;

    public n_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a == 0) {
            if (event == Lifecycle.Event.ON_CREATE) {
                ((androidx.navigation.NavHostController) b).setLifecycleOwner(source);
            }
        } else if (b instanceof com.google.android.exoplayer2.Player) {
            // A video player (kind 2): paused when the owner pauses, released when it is destroyed.
            com.google.android.exoplayer2.Player player = (com.google.android.exoplayer2.Player) b;
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                player.release();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (b instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) b).invoke();
            } else if (b instanceof Runnable) {
                ((Runnable) b).run();
            } else if (b instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) b).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
