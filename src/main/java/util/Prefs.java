package util;

import app.compose.util.ComposeUtils;

/** The key-value cache (ComposeUtils) under the name the login callback uses; get takes (key, default). */
public final class Prefs {
    private Prefs() {
    }

    public static void put(Object value, String key) {
        ComposeUtils.putCachedValue(value, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        return (T) ComposeUtils.getCachedValue(defaultValue, key);
    }
}
