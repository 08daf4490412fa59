/*
 * Launches other apps and opens settings, permission and mail screens from a MainActivity, and
 * most paths end in the app details settings screen when a more specific target can't be started.
 * versionName is read once, when the class loads, from the package of PageKt.appContext, so that
 * context must be set before any member of AppHelper is first used. launchApp and
 * openPermissionSettings both fall back to openAppDetailsSettings, and openPermissionSettings also
 * reuses launchApp for some vendors, so that method's silent return for an uninstalled package
 * applies there too.
 */
package app.util2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.compose.util.ComposeUtils;
import app.log.PageKt;

import com.draravel.candy.imitate.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppHelper {
    public static final String TAG = "AppHelper";

    /**
     * Version name of this app's package, or the empty string when the package manager can't find
     * the package; several vendor branches of openPermissionSettings pass it as the intent action.
     */
    public static final String versionName;

    static {
        String versionName2;
        try {
            Context context = PageKt.appContext;
            // A null PageKt.appContext raises an uninitialized-property exception during static
            // initialization, which fails class loading, so later uses of AppHelper fail as well.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            PackageManager packageManager = context.getPackageManager();
            Context context2 = PageKt.appContext;
            if (context2 != null) {
                versionName2 = packageManager.getPackageInfo(context2.getPackageName(), 0).versionName;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves versionName as the empty string instead of failing class
            // loading.
            versionName2 = "";
        }
        versionName = versionName2;
    }

    // Starts the launcher activity of the given package; falls back to this app's details settings
    public static void launchApp(String packageName, MainActivity activity) {
        // info stays null when the package isn't installed, and the method then returns without
        // starting anything and without opening settings.
        PackageInfo info = null;
        try {
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (info == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setPackage(info.packageName);
        try {
            // Lists the package's MAIN/LAUNCHER activities; only the first entry is started, and
            // an empty list opens the details screen instead.
            List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, 0);
            if (!list.isEmpty()) {
                ResolveInfo resolveInfo = list.iterator().next();
                if (resolveInfo != null) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String targetPackage = activityInfo.packageName;
                    String className = activityInfo.name;
                    Intent launchIntent = new Intent("android.intent.action.MAIN");
                    launchIntent.addCategory("android.intent.category.LAUNCHER");
                    // Builds an explicit component from the resolved activity's package and class
                    // name, so the start targets exactly that activity.
                    launchIntent.setComponent(new ComponentName(targetPackage, className));
                    activity.startActivity(launchIntent);
                } else {
                    openAppDetailsSettings(activity);
                }
            } else {
                openAppDetailsSettings(activity);
            }
        } catch (Exception e) {
            // Any failure while querying or starting, such as ActivityNotFoundException or
            // SecurityException, opens the details screen, and that screen is for the calling
            // activity's own package.
            openAppDetailsSettings(activity);
        }
    }

    public static void openAppDetailsSettings(MainActivity activity) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI selects which app's details page appears; here it is always the calling
        // activity's package.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        // A device without this settings screen throws, and the exception is ignored, so the call
        // can end with nothing shown.
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    // Opens the vendor-specific permission screen, or the app details settings otherwise
    public static void openPermissionSettings(MainActivity activity) {
        // Build.MANUFACTURER is matched against exact, case-sensitive strings; any other value, or
        // null, falls through to the details settings call at the end.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null) {
            switch (manufacturer) {
                case "Coolpad":
                    launchApp("com.yulong.android.security:remote", activity);
                    return;
                case "Xiaomi": {
                    BufferedReader reader = null;
                    String miuiVersion = null;
                    try {
                        // Runs getprop in a child process and keeps only the first line of its
                        // output as the version string; on IOException the string stays null.
                        Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name");
                        reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                        String line = reader.readLine();
                        reader.close();
                        miuiVersion = line;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // MIUI V6/V7 and V8/V9 use different permission editor activities
                    Intent intent = new Intent();
                    // Exactly V6 or V7 skips this block and uses the editor activity below it, V8
                    // or V9 uses the one set here, and any other value, including null, opens the
                    // details settings.
                    if (!"V6".equals(miuiVersion) && !"V7".equals(miuiVersion)) {
                        if (!"V8".equals(miuiVersion) && !"V9".equals(miuiVersion)) {
                            openAppDetailsSettings(activity);
                            return;
                        }
                        intent.setAction("miui.intent.action.APP_PERM_EDITOR");
                        intent.setClassName("com.miui.securitycenter",
                                "com.miui.permcenter.permissions.PermissionsEditorActivity");
                        intent.putExtra("extra_pkgname", activity.getPackageName());
                        try {
                            // A missing or inaccessible editor activity throws, which falls back
                            // to the details settings.
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            openAppDetailsSettings(activity);
                        }
                        return;
                    }
                    intent.setAction("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", activity.getPackageName());
                    try {
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        openAppDetailsSettings(activity);
                    }
                    return;
                }
                case "LG":
                    try {
                        Intent intent = new Intent(versionName);
                        intent.setComponent(new ComponentName("com.android.settings",
                                "com.android.settings.Settings$AccessLockSummaryActivity"));
                        activity.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        // The failure is logged only when the cached DEBUG_MODE or OPEN_LOG flag
                        // reads true; the details settings open either way.
                        if (((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "DEBUG_MODE")).booleanValue()
                                || ((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "OPEN_LOG")).booleanValue()) {
                            Log.d("AppLog", "\u8df3\u8f6c\u5931\u8d25");
                        }
                        openAppDetailsSettings(activity);
                        return;
                    }
                case "OPPO":
                    // Branches that call launchApp open a security app's launcher, and launchApp
                    // returns without any fallback if that package isn't installed.
                    launchApp("com.coloros.safecenter", activity);
                    return;
                case "Sony":
                    try {
                        Intent intent = new Intent(versionName);
                        intent.setComponent(new ComponentName("com.sonymobile.cta",
                                "com.sonymobile.cta.SomcCTAMainActivity"));
                        activity.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        if (((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "DEBUG_MODE")).booleanValue()
                                || ((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "OPEN_LOG")).booleanValue()) {
                            Log.d("AppLog", "\u8df3\u8f6c\u5931\u8d25");
                        }
                        openAppDetailsSettings(activity);
                        return;
                    }
                case "Meizu":
                    try {
                        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.putExtra("packageName", activity.getPackageName());
                        activity.startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        openAppDetailsSettings(activity);
                        return;
                    }
                case "samsung":
                    // This manufacturer goes straight to the details settings without a vendor
                    // screen.
                    openAppDetailsSettings(activity);
                    return;
                case "HUAWEI":
                    try {
                        Intent intent = new Intent(versionName);
                        // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, so the target
                        // activity starts in a new task.
                        intent.setFlags(268435456);
                        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                                "com.huawei.permissionmanager.ui.MainActivity"));
                        activity.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        if (((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "DEBUG_MODE")).booleanValue()
                                || ((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "OPEN_LOG")).booleanValue()) {
                            Log.d("AppLog", "\u8df3\u8f6c\u5931\u8d25");
                        }
                        openAppDetailsSettings(activity);
                        return;
                    }
                default:
                    break;
            }
        }
        openAppDetailsSettings(activity);
    }

    /**
     * SENDTO with a mailto: URI limits the choice to mail apps. When no such app exists,
     * ActivityNotFoundException is caught and nothing is started.
     */
    public static void sendEmail(MainActivity context) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        // Builds the mailto: URI from a fixed recipient; the subject and body extras are empty
        // strings, so these extras prefill nothing.
        intent.setData(Uri.parse("mailto:".concat("contact@mail.example")));
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", "");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** The feedback mail of the My page (ActivityAction): the same mail intent as sendEmail. */
    public static void sendFeedbackEmail(MainActivity context) { sendEmail(context); }
}
