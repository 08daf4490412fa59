package app.log;

import android.content.Context;
import com.draravel.candy.imitate.MainActivity;

/** Global app properties: the application context and the running main activity. */
public final class PageKt {
    public static Context appContext;
    public static MainActivity mainActivity;

    public static Context getContext() {
        return appContext;
    }
}
