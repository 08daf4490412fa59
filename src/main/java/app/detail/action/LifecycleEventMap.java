/*
 * Lookup table from lifecycle event ordinals to switch cases: resume is 1, pause 2, destroy 3, and
 * every other event stays 0.
 */
package app.detail.action;

import androidx.lifecycle.Lifecycle;

/* Maps lifecycle events to the case numbers of a switch over them. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // Each entry sits in its own try, so an event missing at run time leaves only that
            // slot at 0 instead of failing class setup.
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
