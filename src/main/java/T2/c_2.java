package T2;

import app.compose.util.ComposeUtils;

/** Outlined helpers: c = Size(width, height) from int sizes, m = TextOverflow equals, n / w = pref get / put. */
public final class c_2 {
    private c_2() {
    }

    /** Size(width.toFloat(), height.toFloat()), packed as float bits. */
    public static long c(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TextOverflow.equals */
    public static boolean m(int overflow, int other) {
        return overflow == other;
    }

    /** The cached pref value of key, or defaultValue. */
    public static Object n(Object defaultValue, String key) {
        return ComposeUtils.getCachedValue(defaultValue, key);
    }

    /** Stores value under key in the cached prefs. */
    public static void w(Object value, String key) {
        ComposeUtils.putCachedValue(value, key);
    }
}
