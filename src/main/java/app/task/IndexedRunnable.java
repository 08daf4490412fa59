package app.task;

import android.view.View;

import app.host.OverlayHost;
import app.util2.OaidHelper;

/** Delayed tasks by kind; 4: the floating video's tap window ended (no second tap came), the next tap starts anew. */
public final class IndexedRunnable implements Runnable {
    public final OaidHelper state;
    public final OverlayHost host;
    public final View view;
    public final int kind;

    public IndexedRunnable(OaidHelper state, OverlayHost host, View view, int kind) {
        this.state = state;
        this.host = host;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.ready = false;
    }
}
