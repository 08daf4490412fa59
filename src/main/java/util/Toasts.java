package util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.log.PageKt;

/** Short toasts on the main thread, with the app context. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(String text) {
        android.content.Context context = PageKt.getContext();
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
