package core;

import android.content.Context;
import app.log.PageKt;

/** The app context under the name the login page uses (PageKt.appContext, set by MyApp before any page runs). */
public final class AppGlobals {
    public static Context context;

    static {
        context = PageKt.getContext();
    }

    private AppGlobals() {
    }
}
