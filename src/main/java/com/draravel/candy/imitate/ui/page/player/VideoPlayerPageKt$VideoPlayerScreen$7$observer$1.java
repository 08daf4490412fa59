/*
 * Drives the held player from the lifecycle events of the owner it is registered with. Resume and
 * pause each call W and then T with true or false, destroy calls J, and any other event is
 * ignored.
 */
package com.draravel.candy.imitate.ui.page.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import p3.F_2;
import p3.t_2;

final class VideoPlayerPageKt$VideoPlayerScreen$7$observer$1 implements LifecycleEventObserver {

    public final t_2 player;

    public VideoPlayerPageKt$VideoPlayerScreen$7$observer$1(t_2 player) {
        this.player = player;
    }

    // Lifecycle.Event ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 5 = ON_DESTROY
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int state = event.ordinal();
        if (state == 2) {
            // getClass throws NullPointerException for a null player before the cast below, which
            // fails for any type other than F_2.
            this.player.getClass();
            F_2 impl = (F_2) this.player;
            impl.W();
            int command = impl.z.e(impl.A(), true);
            int status = command;
            int cache = 2;
            // The third argument follows the result of z.e: a result of 1 gives T(true, 1, 1), and
            // any other, for example 0, gives T(true, 0, 2).
            if (command == 1) {
                cache = 1;
            }
            impl.T(true, status, cache);
            return;
        }
        if (state == 3) {
            this.player.getClass();
            F_2 impl = (F_2) this.player;
            impl.W();
            int playerState = impl.A();
            // Pausing passes 1 as the third argument, whatever z.e returns.
            impl.T(false, impl.z.e(playerState, false), 1);
            return;
        }
        if (state == 5) {
            ((F_2) this.player).J();
        }
    }
}
