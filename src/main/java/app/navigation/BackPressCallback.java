/*
 * Runs one of three back-press behaviours from a(), chosen by kind and applied to owner: kind 0
 * pops a NavController's back stack, kind 1 works on a Y_2 owner, and any other kind hands this
 * callback to a ResultCallback.
 */
package app.navigation;

import androidx.fragment.app.Y_2;
import app.callback.ResultCallback;

public final class BackPressCallback extends c.x_2 {
    public final int kind;
    /**
     * Must match the cast that a() makes for kind, otherwise a() throws ClassCastException.
     */
    public final Object owner;

    public BackPressCallback(int i, Object obj) {
        super(false);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((NavController) this.owner).popBackStack();
                return;
            case 1:
                Y_2 fragmentManager = (Y_2) this.owner;
                fragmentManager.x(true);
                // Exactly one of K() or g.c() runs, chosen by h.a after x(true) has been called.
                if (fragmentManager.h.a) {
                    fragmentManager.K();
                    return;
                } else {
                    fragmentManager.g.c();
                    return;
                }
            default:
                ResultCallback resultCallback = (ResultCallback) this.owner;
                resultCallback.invoke(this);
                return;
        }
    }

    /**
     * Always sets kind to 2, so a() takes the default branch and passes this instance to the
     * ResultCallback.
     */
    public BackPressCallback(boolean z, ResultCallback resultCallback) {
        super(z);
        this.kind = 2;
        this.owner = resultCallback;
    }
}
