package app.ad;

import app.compose.util.ComposeUtils;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Which models' reward ads were watched today: the ids sit in "look_ad_ids" as "i_<id>_d", comma separated, and
 * count only while "last_save_data" holds today's date (so the list starts again each day).
 */
public final class AdStorage {
    private AdStorage() {
    }

    /** Today's date, yyyy-MM-dd: the value stored under "last_save_data". */
    public static String getSavedData() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static boolean isAdWatched(String id) {
        if (!getSavedData().equals(ComposeUtils.getCachedValue("", "last_save_data"))) {
            return false;
        }
        String ids = (String) ComposeUtils.getCachedValue("", "look_ad_ids");
        return Arrays.asList(ids.split(",")).contains("i_" + id + "_d");
    }

    public static void clearAds() {
        ComposeUtils.putCachedValue("", "look_ad_ids");
    }
}
