/** Minified name of androidx.core.view.ViewCompat (n = setWindowInsetsAnimationCallback). */
package q1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class W_2 {
    private W_2() {
    }

    public static void n(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
