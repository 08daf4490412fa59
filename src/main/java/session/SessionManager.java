package session;

import android.content.Context;

/** The app session, created once on the first resume and started on every resume. */
public final class SessionManager {
    public static volatile SessionManager instance;
    public int state;
    public Context context;
    public long startedAt;

    public void start() {
        state = 2;
        startedAt = System.currentTimeMillis();
    }
}
