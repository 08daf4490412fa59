/*
 * Application class that, on creation, fetches the generated component once and records the app
 * context. It stores false for the DEBUG_MODE and OPEN_LOG cached flags, reads the Candy_CHANNEL
 * manifest meta-data and pre-initializes Umeng with that channel.
 */
package com.draravel.candy.imitate;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

import components.ComponentHolder;

import factory.ComponentFactory;

import inject.AppComponent;

import app.log.PageKt;

import owner.GeneratedComponentOwner;

import app.compose.util.ComposeUtils;

public final class MyApp extends Application implements GeneratedComponentOwner {
    public boolean initialized = false;
    /**
     * Holds the generated component, which generatedComponent() and ensureInitialized() both read
     * through get().
     */
    public final ComponentHolder initializer = new ComponentHolder(new ComponentFactory(5));

    @Override
    public final Object generatedComponent() {
        return this.initializer.get();
    }

    /**
     * The initialized flag makes the component fetch happen once, but super.onCreate() runs on
     * every call; onCreate reaches Application.onCreate only through this method.
     */
    public final void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            ((AppComponent) initializer.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        try {
            ensureInitialized();
            Context applicationContext = getApplicationContext();
            PageKt.setAppContext(applicationContext);
            Boolean bool = Boolean.FALSE;
            ComposeUtils.putCachedValue(bool, "DEBUG_MODE");
            ComposeUtils.putCachedValue(bool, "OPEN_LOG");
            Context context = PageKt.appContext;
            PackageManager packageManager = context.getPackageManager();
            Context packageContext = PageKt.appContext;
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
            // in; a missing channel key becomes "unknown".
            String string = packageManager.getApplicationInfo(packageContext.getPackageName(), 128).metaData
                    .getString("Candy_CHANNEL");
            String str2 = string == null ? "unknown" : string;

            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", str2);
            // Logging follows DEBUG_MODE, which was stored as false a few lines above.
            UMConfigure.setLogEnabled((Boolean) ComposeUtils.getCachedValue(bool, "DEBUG_MODE"));
        } catch (Throwable thrown) {
            // Any failure leaves onCreate unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
