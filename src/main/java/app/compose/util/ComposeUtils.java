/*
 * Stores and reads app-wide values in the private SharedPreferences file "candy", opened through
 * the context held in PageKt.appContext. The runtime type of the value, or of the default value,
 * picks the typed getter or putter, and strings are the fallback. A value should be read back with
 * a default of the same type it was stored with. The class also packs two ints into one long.
 */
package app.compose.util;

import android.content.Context;
import android.content.SharedPreferences;
import app.log.PageKt;
import java.util.Set;

/** The app's key-value cache (SharedPreferences); the default value's type picks the stored type. */
public final class ComposeUtils {
    /** Two ints packed into one long (first in the high half, second in the low half). */
    public static long packInts(int first, int second) {
        // The mask keeps a negative second value from sign-extending over the high half, so
        // packInts(1, -1) gives 0x00000001FFFFFFFF and not -1.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    private static SharedPreferences prefs() {
        return PageKt.appContext.getSharedPreferences("candy", Context.MODE_PRIVATE);
    }

    public static Object getCachedValue(Object defaultValue, String key) {
        SharedPreferences prefs = prefs();
        // An absent key returns the default object itself, so a null default gives null and no
        // getter is called.
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        // If the key was stored as another type, for example an int read with a Boolean default,
        // SharedPreferences throws ClassCastException.
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Set) {
            return prefs.getStringSet(key, (Set<String>) defaultValue);
        }
        // Any other default, including null or a non-string object, reads as a String, so the
        // result is not of the default's type.
        return prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void putCachedValue(Object value, String key) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            // A null value goes through putString(key, null), which SharedPreferences treats as
            // removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following getCachedValue already sees the value.
        editor.apply();
    }
}
