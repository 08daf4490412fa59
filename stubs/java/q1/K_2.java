/** Minified name of androidx.core.view.ViewCompat (u = setOnApplyWindowInsetsListener). */
package q1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class K_2 {
    private K_2() {
    }

    public static void u(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
