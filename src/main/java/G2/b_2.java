package G2;

import android.content.Context;
import android.content.pm.PackageManager;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Outlined helpers: S = listOf(one), d = TextRange(start, end), f = random key, n = is one of the packages installed,
 *  Q = was the reward ad of this id watched today. */
public final class b_2 {
    private static final String KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private b_2() {
    }

    /** listOf(element) */
    public static <T> List<T> S(T element) {
        return Collections.singletonList(element);
    }

    /** TextRange(start, end), packed as start << 32 | end. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A random key of length letters and digits. */
    public static String f(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return sb.toString();
    }

    /** Whether any of the packages (names, or entries holding the name in their first string field) is installed. */
    public static boolean n(Object bizContext, Context context, Object packages, boolean ignored) {
        if (context == null || packages == null) {
            return false;
        }
        Iterable<?> all = packages instanceof Collection ? (Collection<?>) packages
                : packages instanceof Object[] ? java.util.Arrays.asList((Object[]) packages) : Collections.singletonList(packages);
        PackageManager pm = context.getPackageManager();
        for (Object entry : all) {
            String name = packageName(entry);
            if (name == null) {
                continue;
            }
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                // not installed
            }
        }
        return false;
    }

    private static String packageName(Object entry) {
        if (entry == null || entry instanceof String) {
            return (String) entry;
        }
        for (java.lang.reflect.Field f : entry.getClass().getFields()) {
            if (f.getType() == String.class) {
                try {
                    return (String) f.get(entry);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Whether the reward ad of this model id was watched today (pref "look_ad_ids"). */
    public static boolean Q(String id) {
        return app.ad.AdStorage.isAdWatched(id);
    }
}
