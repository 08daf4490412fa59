/** Minified name of the API 29 view helper of androidx.transition (a = getTransitionAlpha, b = setTransitionAlpha). */
package U1;

import android.view.View;

public final class F_2 {
    private F_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
