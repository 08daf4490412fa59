/** Minified name of androidx.activity.OnBackPressedDispatcher (final in the library): a view of the real one (a = addCallback(owner, callback)). */
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class G_2 {
    public final OnBackPressedDispatcher dispatcher;

    public G_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public final void a(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    /** onBackPressed() */
    public final void c() {
        dispatcher.onBackPressed();
    }
}
