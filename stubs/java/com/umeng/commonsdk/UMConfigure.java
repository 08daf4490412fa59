package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics configuration (the served SDK's bytecode fails verification under Robolectric).
 * It keeps what the app configured, so that a run can see it; nothing is sent anywhere.
 */
public final class UMConfigure {
    public static String appKey;
    public static String channel;
    public static boolean logEnabled;
    public static boolean policyGranted;
    public static boolean initialized;

    public static void preInit(Context context, String key, String channel) {
        UMConfigure.appKey = key;
        UMConfigure.channel = channel;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
    }
}
