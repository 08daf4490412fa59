package analytics;

import android.content.Context;

/** Stand-in: starts the analytics session once consent is given. */
public final class AnalyticsInitializer {
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
