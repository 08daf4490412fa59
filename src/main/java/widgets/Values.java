package widgets;

/** Preference reads of the settings and video pages: the app's key-value cache (ComposeUtils). */
public final class Values {
    private Values() {
    }

    /** The cached value of {@code key}, or {@code defaultValue} when none is stored. */
    public static Object pref(Object defaultValue, String key) {
        return app.compose.util.ComposeUtils.getCachedValue(defaultValue, key);
    }
}
