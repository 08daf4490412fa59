/*
 * Mirrors each lifecycle event of the owner it observes into the held state by writing the event
 * itself as the new value, so readers always see the latest event.
 */
package com.norvenex.camposer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import e0.l0_2;

final class LifecycleStateKt$observeAsState$1$observer$1 implements LifecycleEventObserver {
    public final l0_2 state;

    public LifecycleStateKt$observeAsState$1$observer$1(l0_2 state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
