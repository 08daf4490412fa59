/*
 * Adds a fixed set of headers to every outgoing request before passing it on: content type and
 * charset, the cached user token when present, platform, app version code and name, the channel
 * from the manifest meta-data, a persistent install flag, OS version, locale language and country,
 * device model, brand and manufacturer, the cached android_id, and a fresh request id. Values come
 * from ComposeUtils cache entries, the PackageManager entry for the app's own package, and Build.
 * Any throwable raised along the way is rethrown unchanged through sneakyThrow.
 */
package network;

import app.compose.util.ComposeUtils;
import app.log.PageKt;
import compat.VersionCompat;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.UUID;

import n6.j_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        try {
            String appInstallFlag;
            String sPversionName;
            Request originalRequest = chain.request();
            Request.Builder builder = originalRequest.newBuilder();
            String token = (String) ComposeUtils.getCachedValue("", "uToken");
            builder
                    .addHeader("Content_Type", "application/json")
                    .addHeader("charset", "UTF-8");
            // An empty or missing token leaves user_token out instead of sending a blank value.
            if (token != null && token.length() != 0) {
                builder.addHeader("user_token", token);
            }
            builder.addHeader("x-plat", "Android");
            long sPversionCode;
            PackageInfo packageInfo = PageKt
                    .getContext()
                    .getPackageManager()
                    .getPackageInfo(
                            PageKt.getContext().getPackageName(),
                            0
                    );
            // API 28 added the long version code; older releases only have the int versionCode
            // field.
            if (Build.VERSION.SDK_INT >= 28) {
                sPversionCode = VersionCompat.longVersionCode(packageInfo);
            } else {
                sPversionCode = packageInfo.versionCode;
            }
            builder.addHeader("x-app-code", String.valueOf(sPversionCode));
            // Only this lookup falls back, to an empty name; a failure in the other PackageManager
            // lookups leaves the method through sneakyThrow.
            try {
                sPversionName = PageKt.getContext().getPackageManager().getPackageInfo(
                        PageKt.getContext().getPackageName(), 0
                ).versionName;
                j_2.e(sPversionName, "versionName");
            } catch (PackageManager.NameNotFoundException unused) {
                sPversionName = "";
            }
            builder.addHeader("x-app-name", sPversionName);
            ApplicationInfo applicationInfo = PageKt
                    .getContext()
                    .getPackageManager()
                    .getApplicationInfo(
                            PageKt.getContext().getPackageName(),
                            128
                    );
            Bundle b = applicationInfo.metaData;
            String string = b.getString("Candy_CHANNEL");
            if (string == null) {
                string = "unknown";
            }
            builder.addHeader("x-app-channel", string);
            appInstallFlag = (String) ComposeUtils.getCachedValue("", "AppInstallFlag");
            // Created once, as a random UUID joined by an underscore to the current time in
            // milliseconds, then cached so later requests send the same value.
            if (appInstallFlag.length() == 0) {
                UUID uuid = UUID.randomUUID();
                long timeMills = System.currentTimeMillis();
                appInstallFlag = uuid + "_" + timeMills;
                ComposeUtils.putCachedValue(appInstallFlag, "AppInstallFlag");
            }
            builder.addHeader("x-app-install", (appInstallFlag));
            String sPRELEASE = Build.VERSION.RELEASE;
            j_2.e(sPRELEASE, "RELEASE");
            builder.addHeader("x-os-ver", sPRELEASE);
            String args = java.util.Locale.getDefault().getLanguage();
            j_2.e(args, "getLanguage(...)");
            builder.addHeader("x-set-lan", args);
            String args2 = java.util.Locale.getDefault().getCountry();
            j_2.e(args2, "getCountry(...)");
            builder.addHeader("x-set-cou", args2);
            String sPMODEL = Build.MODEL;
            j_2.e(sPMODEL, "MODEL");
            builder.addHeader("x-d-model", sPMODEL);
            String sPBRAND = Build.BRAND;
            j_2.e(sPBRAND, "BRAND");
            builder.addHeader("x-d-brand", sPBRAND);
            String sPMANUFACTURER = Build.MANUFACTURER;
            j_2.e(sPMANUFACTURER, "MANUFACTURER");
            builder.addHeader("x-d-factory", sPMANUFACTURER);
            builder.addHeader("unique_id", (String) ComposeUtils.getCachedValue("", "android_id"));
            // Unlike the install flag, this id is new for every request.
            builder.addHeader("x-request-id", UUID.randomUUID().toString());
            return chain.proceed(builder.build());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // leaves as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
