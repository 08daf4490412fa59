package screens;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;
import app.log.PageKt;
import app.nav.routes.LoginScreenKt;
import lazylayout.HostParams;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModelProvider;
import app.action.ActionDispatcher;
import app.handlers.ComposeContentLambda;
import app.inject.UmengInitializer;
import app.navigation.NavRouteLambda;
import app.web.WebData;
import com.draravel.candy.imitate.MainActivity;
import com.draravel.candy.imitate.R;
import com.draravel.candy.imitate.ui.page.splash.SplashVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import splash.SplashState;

/**
 * The app's navigation host, called by ComposeContentLambda case 5 with the remembered controller.
 * It draws the shell scaffold (LoginScreenKt.LoginScreen: background, AI tip, dialogs), whose
 * content (app.content.ScreenContentLambda) holds the NavHost with the 22 routes and the tab bar.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void host(Object controller, HostParams params, Object onAction, Composer composer, int changed) {
        M1.E_2 navController = (M1.E_2) controller;
        // The app-wide controller (401 -> LoginPage, login result -> pop) is this one.
        PageKt.nav = navController;
        LoginScreenKt.LoginScreen(navController, ComposerAdapter.of(composer), 8);
        consent(navController, composer);
    }

    /**
     * First start: until the user agrees (pref isAgreement, true when unset) the privacy consent dialog
     * (ComposeContentLambda 16) stays over the shell. Agreeing runs ActionDispatcher 21 (SplashVM
     * PolicyAgreed, android_id) with the SDK start (UmengInitializer) and then 22 (SplashLoaded), which
     * closes it; the policy text opens the privacy policy page.
     */
    private static void consent(M1.E_2 navController, Composer composer) {
        MainActivity activity = PageKt.mainActivity;
        SplashVM splash = new ViewModelProvider(activity).get(SplashVM.class);
        if (!((SplashState) splash.state.getValue()).isAgreement) {
            return;
        }
        Object visible = P.p_2.J(Boolean.TRUE, P.Q_2.e);
        functions.Callback0 agree = new functions.Callback0() {
            @Override
            public Object call0() {
                return new ActionDispatcher(splash, 21, (Function0<Object>) () -> {
                    new UmengInitializer(activity).invoke();
                    return new ActionDispatcher(visible, 22, splash).invoke();
                }).invoke();
            }
        };
        functions.Callback0 policy = new functions.Callback0() {
            @Override
            public Object call0() {
                return new NavRouteLambda(navController, 9).invoke(new WebData(
                        activity.getString(R.string.privacy_policy), activity.getString(R.string.privacy_policy_url)));
            }
        };
        Function2 body = (Function2) X.a_2.remember(composer, 0x2c0e5e47, new ComposeContentLambda(agree, 16, policy));
        AndroidDialog_androidKt.Dialog(() -> Unit.INSTANCE, new DialogProperties(false, false, false), body, composer, 384, 0);
    }
}
