package common;

import app.compose.util.ComposeUtils;

/** The key-value cache (ComposeUtils) under the name the AI page uses; get takes (default, key). */
public final class Prefs {
    private Prefs() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(T defaultValue, String key) {
        return (T) ComposeUtils.getCachedValue(defaultValue, key);
    }

    public static void put(Object value, String key) {
        ComposeUtils.putCachedValue(value, key);
    }
}
