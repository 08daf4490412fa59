/** Stand-in name for androidx.core.content.ContextCompat.getColor. */
package compat;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int get(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColor(context, resId);
    }
}
