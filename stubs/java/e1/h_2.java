/** Minified name of androidx.core.content.ContextCompat / ActivityCompat helpers (b = getColorStateList, h = shouldShowRequestPermissionRationale). */
package e1;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static ColorStateList b(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    public static boolean h(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
