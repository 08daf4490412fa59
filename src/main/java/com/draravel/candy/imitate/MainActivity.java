/*
 * Main activity that prepares the app on launch. onCreate writes a tab width by reflection,
 * applies system bar styling chosen by API level, and obtains the lifecycle coroutine scope to
 * launch the startup block in it. It initializes Umeng, WeChat and analytics only when the cached
 * isAgreement flag is false, then empties the image cache directory. onResume lazily creates the
 * shared SessionManager and starts it.
 */
package com.draravel.candy.imitate;

import analytics.AnalyticsInitializer;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.util2.ImageCache;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import compat.ReceiverCompat;

import coroutines.Coroutines;
import coroutines.DispatcherCache;
import coroutines.JobHandle;

import dispatch.MainDispatcherHolder;

import edge.Api26Impl;
import edge.Api28Impl;
import edge.Api29Impl;
import edge.Api30Impl;
import edge.BarColors;
import edge.BarStyle;
import edge.BaseImpl;
import edge.SystemBarDefaults;

import files.FileUtils;

import function.UnaryFunction;

import holder.ActivityHolder;

import app.inject.HiltBaseActivity;
import inject.StartupBlock;
import app.inject.WxRegisterReceiver;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import app.log.PageKt;

import scheduler.BackgroundDispatcher;

import scope.ScopeContext;

import session.SessionManager;

import tabs.TabDimens;

import app.compose.util.ComposeUtils;
import util.ContextOps;
import util.SystemBarsStyler;

public final class MainActivity extends HiltBaseActivity {
    public static final int $stable = 0;

    /**
     * Registers with the WeChat open SDK, then listens for WeChat's app-register broadcast with a
     * WxRegisterReceiver that holds the same IWXAPI. API 33 and up go through ReceiverCompat,
     * while older versions call registerReceiver directly.
     */
    public final void registerWxApp() {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.register(this, new WxRegisterReceiver(iwxapi, 0), new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER"));
        } else {
             registerReceiver(new WxRegisterReceiver(iwxapi, 1), new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER"));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Writes 0 into ScrollableTabRowMinimumTabWidth by reflection; any failure, such as a
        // missing field, only prints the stack trace and onCreate carries on.
        try {
            float minimumTabWidth = TabDimens.minimumTabWidth;
            Field declaredField = TabDimens.class.getDeclaredField("ScrollableTabRowMinimumTabWidth");
            declaredField.setAccessible(true);
            declaredField.set(this, Float.valueOf(0.0f));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PageKt.setMainActivity(this);
        // Wraps this activity and is passed to StartupBlock below.
        ActivityHolder activityHolder = new ActivityHolder(1, this);
        super.onCreate(bundle);

        // Edge-to-edge: pick the system bar styles and apply them to the window
        int statusLightScrim = BarColors.lightScrim;
        UnaryFunction detectDarkMode = SystemBarDefaults.detectDarkMode;
        // The status bar gets zero scrims, while the navigation bar uses the shared light and dark
        // scrim colors; both use the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = BarColors.lightScrim;
        int navigationDarkScrim = BarColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is evaluated once for each bar from the decor view's resources and handed to
        // the styler.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsStyler styler;
        // The styler matches the highest threshold the device reaches; for example, SDK 29 gets
        // Api29Impl and SDK 25 falls through to BaseImpl.
        if (sdkInt >= 30) {
            styler = new Api30Impl();
        } else if (sdkInt >= 29) {
            styler = new Api29Impl();
        } else if (sdkInt >= 28) {
            styler = new Api28Impl();
        } else if (sdkInt >= 26) {
            styler = new Api26Impl();
        } else {
            styler = new BaseImpl();
        }
        Window window = getWindow();
        styler.applyBarStyles(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        styler.configureWindow(getWindow());

        // Obtain (or create and register) the lifecycle's coroutine scope
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl scope;
        // Reuses the scope stored in the lifecycle's atomic reference when one is present.
        // Otherwise it builds a scope from a supervisor job and the immediate main dispatcher and
        // tries to publish it with compareAndSet. Only the thread whose compareAndSet succeeds
        // launches the q_2 coroutine and exits. If another thread published first, the reference
        // is no longer null, so the inner loop ends and the outer loop re-reads and uses that
        // scope.
        findScope:
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            JobHandle job = Coroutines.supervisorJob();
            BackgroundDispatcher background = DispatcherCache.background;
            ScopeContext context = ContextOps.combine(job, MainDispatcherHolder.main.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    BackgroundDispatcher registerBackground = DispatcherCache.background;
                    Coroutines.launch(scope, MainDispatcherHolder.main.immediate, 0, new androidx.lifecycle.q_2(scope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }

        Coroutines.launch(scope, null, 0, new StartupBlock(this, activityHolder, null), 3);
        // isAgreement defaults to true when it is not cached, so the SDK setup below runs only
        // after false has been stored.
        if (!((Boolean) ComposeUtils.getCachedValue(Boolean.TRUE, "isAgreement"))) {
            UMConfigure.init(this, 1, "");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            registerWxApp();
            Context applicationContext = getApplicationContext();
            AnalyticsInitializer.initialize(applicationContext);
        }
        String cachePath = ImageCache.path;
        String path = ImageCache.path;
        // The image cache directory is emptied on every creation of the activity.
        FileUtils.clearDirectory(new File(path));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Double-checked locking on SessionManager.class creates the singleton once, with state 1
        // and bound to the application context rather than the activity.
        if (SessionManager.instance == null) {
            synchronized (SessionManager.class) {
                if (SessionManager.instance == null) {
                    Context applicationContext = getApplicationContext();
                    SessionManager sessionManager = new SessionManager();
                    sessionManager.state = 1;
                    sessionManager.context = applicationContext;
                    SessionManager.instance = sessionManager;
                }
            }
        }
        // start() runs on every resume, not only the first.
        SessionManager companion = SessionManager.instance;
        if (companion != null) {
            companion.start();
        }
    }
}
