/** Stand-in name for com.google.android.exoplayer2.util.Util (getUserAgent). */
package exoutil;

import android.content.Context;
import com.google.android.exoplayer2.util.Util;

public final class ExoUtil {
    private ExoUtil() {
    }

    /** Util.getUserAgent(context, applicationName) */
    public static String userAgent(Context context, String applicationName) {
        return Util.getUserAgent(context, applicationName);
    }
}
