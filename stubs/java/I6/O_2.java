package I6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in name for Retrofit's Platform: the callback executor posts to the main thread. */
public final class O_2 {
    public static final O_2 b = new O_2();

    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
