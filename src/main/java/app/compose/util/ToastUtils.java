package app.compose.util;

/** util.Toasts under the name the pay page uses. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text) {
        util.Toasts.show(text);
    }
}
