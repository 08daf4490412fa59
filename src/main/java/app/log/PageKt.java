package app.log;

import android.content.Context;
import androidx.navigation.NavController;
import app.state.UserCacheState;
import app.state.UserStore;
import com.draravel.candy.imitate.MainActivity;

/**
 * Global app properties: the application context, the running main activity, the app's NavController, and the
 * setters of the stored user (app.state.UserStore).
 */
public final class PageKt {
    /** Two floats packed into one long (x in the high half), as Offset packs them. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Context appContext;
    /** The same context under its other name. */
    public static Context context;
    public static MainActivity mainActivity;
    /** The same activity under its other name. */
    public static MainActivity activity;
    /** The app's NavController; the 401 handler opens LoginPage through it. */
    public static M1.E_2 nav;

    public static Context getContext() {
        return appContext != null ? appContext : context;
    }

    public static void setAppContext(Context c) {
        appContext = context = c;
    }

    public static void setMainActivity(MainActivity a) {
        mainActivity = activity = a;
    }

    public static MainActivity getActivity() {
        return mainActivity != null ? mainActivity : activity;
    }

    /** The app's NavController: the one set here, else the one the app's root stored in appstate.AppState. */
    public static NavController getNav() {
        if (nav == null && appstate.AppState.navController instanceof M1.E_2) {
            nav = (M1.E_2) appstate.AppState.navController;
        }
        return nav;
    }

    public static void setNav(NavController n) {
        nav = (M1.E_2) n;
    }

    public static void setNickName(String v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, v, null, 0L, null, null, 0, 0xff & ~4));
    }

    public static void setAvatar(String v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, v, 0L, null, null, 0, 0xff & ~8));
    }

    public static void setGender(String v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, v, null, null, 0L, null, null, 0, 0xff & ~2));
    }

    public static void setExpiredTime(long v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, null, v, null, null, 0, 0xff & ~16));
    }

    public static void setArea(String v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, null, 0L, v, null, 0, 0xff & ~32));
    }

    public static void setBirthday(String v) {
        UserStore.set(UserCacheState.copy(UserStore.get(), null, null, null, null, 0L, null, v, 0, 0xff & ~64));
    }

    /** Forgets the user (token and profile), e.g. on a 401 reply. */
    public static void clearUser() {
        UserStore.clear();
    }

    /** Logs the user out locally (after the server's logout call). */
    public static void signOut() {
        UserStore.clear();
    }

    /** About page (route "AboutPage"): app icon, name and version, with a back arrow. */
    public static void AboutPage(app.navigation.NavController navController, com.draravel.candy.imitate.ui.page.about.AboutVM vm,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.ScreenKit.vm(com.draravel.candy.imitate.ui.page.about.AboutVM.class, vm, composer);
        Context ctx = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String name = String.valueOf(ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()));
        wrappers.UiShellWrappers.uiPage("关于我们", screens.ScreenKit.run(new app.navigation.NavPageLambda(navController, 1)), false,
                screens.ScreenKit.body(c -> {
                    wrappers.UiShellWrappers.uiImage(ctx.getApplicationInfo().icon, 72, c, 0);
                    wrappers.UiShellWrappers.uiLabel(name, 18, true, 0L, c, 0);
                    wrappers.UiShellWrappers.uiLabel("版本 " + app.util2.AppHelper.versionName, 14, false, 0xFF888888L, c, 0);
                }), composer, 0);
    }
}
