/*
 * Builds the login screen's composition from the entry read through navController.D. It draws a
 * background that depends on the route, the main content through ScreenContentLambda, an optional
 * tappable tip bubble, and two dialogs fed from DialogController state. Three values are kept
 * across recompositions: a countdown number, the showAiTip flag and a countdown timer. The first
 * two are shared with the content and click lambdas. The timer and the tip bubble read the same
 * showAiTip state, so when the timer finishes and sets it to false, the bubble drops out on the
 * next pass.
 */
package app.nav.routes;

import A.q_2;

import M.h1_2;
import M.i2_2;

import M1.E_2;
import M1.z_2;

import app.compose.util.AppDialogs;
import app.compose.util.ComposeUtils;
import app.content.ScreenContentLambda;
import app.lambdas.ClickActionLambda;
import app.lambdas.RestartLambda;
import app.state.CopyWriterStore;
import app.state.DialogController;
import app.theme.AppColors;

import b6.l;

import h0.D_2;
import h0.r;

import P.Q_2;
import P.T0_2;
import P.W_2;
import P.a0_2;
import P.h0_2;
import P.k;
import P.m0_2;
import P.o_2;
import P.p_2;
import P.y0;

import android.os.CountDownTimer;

import java.util.List;

import app.state2.H_2;
import app.state2.V_2;

import w0.i_2;
import w0.n_2;

public abstract class LoginScreenKt {
    public static final List aiPageRoutes = l.Z(new String[]{"AiPage", "HomePage", "ModelPage", "ImageGroupPage"});

    public static final List vipPageRoutes = l.Z(new String[]{"VipPage", "VipBottomPage"});

    public static final void LoginScreen(final E_2 navController, o_2 composer, final int $changed) {
        composer.W(1948548735);
        composer.V(-120375203);
        final T0_2 navState = p_2.u(
                navController.D,
                null, null, composer, 2);
        composer.r(false);
        // currentEntry may be null, and then currentDest is null too; the route checks below then
        // compare null against route names.
        final M1.l currentEntry = (M1.l) navState.getValue();
        final z_2 currentDest = currentEntry != null ? currentEntry.b : null;
        composer.V(721562650);
        Object rememberedCountdown = composer.L();
        if (rememberedCountdown == k.a) {
            // Created only when the slot read returns k.a, then stored with h0, so later passes
            // keep the same object. countdown starts at 1 and is handed to both the content lambda
            // and the tip click lambda.
            rememberedCountdown = p_2.I(1);
            composer.h0(rememberedCountdown);
        }
        final a0_2 countdown = (a0_2) rememberedCountdown;
        composer.r(false);
        composer.V(721562705);
        Object rememberedAiTip = composer.L();
        if (rememberedAiTip == k.a) {
            // Starts from the cached "hasAiTip" value, with true passed to getCachedValue
            // alongside the key. LoginCountdownTimer's mode 0 writes false under that same key
            // when it finishes. If a later read returns that false, the screen starts with the tip
            // hidden and, by the check below, no timer running.
            rememberedAiTip = p_2.J(
                    (Boolean) ComposeUtils.getCachedValue(true, "hasAiTip"),
                    Q_2.e);
            composer.h0(rememberedAiTip);
        }
        final W_2 showAiTip = (W_2) rememberedAiTip;
        // Hides the AI tip once the countdown ends. The timer is created once on first composition
        // and started only if the tip is showing; recompositions reuse it and start no timer.
        Object rememberedTimer = composer.L();
        if (rememberedTimer == k.a) {
            CountDownTimer tipTimer = new LoginCountdownTimer(showAiTip);
            if ((Boolean) showAiTip.getValue()) tipTimer.start();
            composer.h0(tipTimer);
        }
        composer.r(false);
        b0.l fillModifier = b0.l.a;

        composer.V(733328855);
        H_2 outerTopStart = q_2.c(b0.b_2.a, false, composer);
        composer.V(-1323940314);
        int outerCompKey = composer.P_3;
        h0_2 outerLocals = composer.n();

        n_2 outerFactory = i_2.b;
        X.a_2 outerMeasure = V_2.i(fillModifier);
        composer.Y();
        if (composer.O) composer.m(outerFactory);
        else composer.k0();

        p_2.Q(composer, outerTopStart, i_2.e);
        p_2.Q(composer, outerLocals, i_2.d);
        if (composer.O || !n6.j_2.a(composer.L(), outerCompKey)) {
            Z0.e_2.u(outerCompKey, composer, outerCompKey, i_2.f);
        }
        Z0.e_2.v(0, outerMeasure, new y0(composer), composer, 2058660585);
        // The background image is drawn for every route except "VipBottomPage"; on that route
        // nothing is painted here.
        boolean showLobbyBackground = n6.j_2.a(currentDest != null ? currentDest.g : null, "VipBottomPage");
        composer.V(1325768755);
        if (!showLobbyBackground) {
            final boolean isPersonalRoute = n6.j_2.a(currentDest != null ? currentDest.g : null, "MyPage");
            // Chooses the first of the two values on "MyPage" and the second on any other route.
            final int mainBgResId = isPersonalRoute ? 2131230848 : 2131230841;
            final k0.b_2 mainBgPainter = p0.c_2.x(mainBgResId, composer);
            final b0.o_2 mainBgFill = androidx.compose.foundation.layout.c_2.b(fillModifier, 1f);
            k3.h_2.g(
                    mainBgPainter,
                    "background",
                    mainBgFill,
                    null,
                    u0.i_2.e,
                    0f, null, composer, 0x61B8, 0x68
            );
        }
        composer.r(false);
        final b0.o_2 fullScreenFill = androidx.compose.foundation.layout.c_2.b(fillModifier, 1f);
        // Hosts the main content; ScreenContentLambda receives the destination, the controller,
        // and the same countdown and showAiTip objects this function reads.
        h1_2.b(
                fullScreenFill,
                null, null, null, null, 0, r.e, 0L, null,
                X.f_2.b(composer, -1224678700, new ScreenContentLambda(currentDest, navController, countdown, showAiTip, 2)),
                composer, 806879238
        );
        composer.V(1325773752);
        // The tip bubble is composed only while showAiTip is true. ClickActionLambda is given that
        // same state along with navController and countdown.
        if ((Boolean) showAiTip.getValue()) {
            final b0.o_2 aiTipFill = androidx.compose.foundation.layout.a_2.k(fillModifier, 24, 70, 0f, 0f, 12);
            final b0.o_2 tipClickModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(aiTipFill, 126, 50),
                            AppColors.tipBackgroundColor, D_2.a),
                    new ClickActionLambda(showAiTip, navController, countdown, 4),
                    7
            );
            final b0.g_2 centerAlignment = b0.b_2.e;
            composer.V(733328855);
            H_2 tipMeasure = q_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int tipCompKey = composer.P_3;
            h0_2 tipLocals = composer.n();
            X.a_2 tipMeasureBlock = V_2.i(tipClickModifier);
            composer.Y();
            // Reuses outerFactory from the outer box rather than reading i_2.b again.
            if (composer.O) composer.m(outerFactory);
            else composer.k0();

            p_2.Q(composer, tipMeasure, i_2.e);
            p_2.Q(composer, tipLocals, i_2.d);
            if (composer.O || !n6.j_2.a(composer.L(), tipCompKey)) {
                Z0.e_2.u(tipCompKey, composer, tipCompKey, i_2.f);
            }
            Z0.e_2.v(0, tipMeasureBlock, new y0(composer), composer, 2058660585);
            k3.h_2.g(
                    p0.c_2.x(2131230843, composer),
                    null,
                    androidx.compose.foundation.layout.c_2.i(fillModifier, 126, 50),
                    null, null, 0f, null,
                    composer, 0x1b8, 0x78
            );
            long tipTextColor = AppColors.tipTextColor;
            long tipFontSize = F2.b_2.G(10);
            J0.k tipFontWeight = J0.k.h;
            long tipLetterSpacing = F2.b_2.G(14);
            // The tip text is read from the shared CopyWriterStore state each time this block
            // composes.
            i2_2.b(
                    CopyWriterStore.getCopyWriterState().qiPaoCopyWriter,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(fillModifier, 1f),
                            7, 13, 12, 9),
                    tipTextColor,
                    tipFontSize,
                    null, tipFontWeight, null, 0L, null, null,
                    tipLetterSpacing,
                    0, false, 0, 0, null, null,
                    composer, 0x00030D80, 6, 0x0001FBD0
            );
            Z0.e_2.x(composer, false, true, false, false);
        }
        composer.r(false);
        // Both dialogs are composed on every pass, whatever the route; their visibility and texts
        // come from DialogController's current dialog state.
        AppDialogs.StatusDialog(
                null,
                DialogController.getDialogState().statusDialog,
                null, composer, 0
        );
        AppDialogs.TipDialog(
                DialogController.getDialogState().tipVisible,
                DialogController.getDialogState().tipTitle,
                DialogController.getDialogState().tipContent,
                DialogController.getDialogState().tipConfirmText,
                DialogController.getDialogState().tipCancelText,
                DialogController.getDialogState().tipOnConfirm,
                DialogController.getDialogState().tipOnCancel,
                composer, 0
        );
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 endRestart = composer.v();
        if (endRestart != null) {
            endRestart.d = new RestartLambda(navController, $changed, 7);
        }
    }
}
