/*
 * Tracks the splash screen's agreement state and handles three actions. Showing sets the first
 * flag, accepting writes two states one after the other, and rejecting stores false under a key
 * built from the app's version code, with every failure rethrown unchanged.
 */
package com.draravel.candy.imitate.ui.page.splash;

import A.q_2;

import B.g_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import e0.D_2;
import e0.P0_2;
import e0.c1_2;
import e0.p0_2;

import h2.b_2;

import i1.a_2;

import splash.AcceptAgreement;
import splash.RejectAgreement;
import splash.ShowAgreement;
import splash.SplashUiState;

public final class SplashViewModel extends ViewModel {
    public final p0_2 uiState = D_2.F(new SplashUiState(b_2.f(), false), c1_2.a);

    public final void dispatch(g_2 action) {
        try {
            if (action instanceof AcceptAgreement) {
                P0_2 state = this.uiState;
                state.setValue(SplashUiState.copy((SplashUiState) state.getValue(), false, false, 2));
                // The two writes happen in order, so an observer can see the first copy before the
                // second.
                state.setValue(SplashUiState.copy((SplashUiState) state.getValue(), false, true, 1));
            } else if (action instanceof ShowAgreement) {
                P0_2 state = this.uiState;
                state.setValue(SplashUiState.copy((SplashUiState) state.getValue(), ((ShowAgreement) action).show, false, 2));
            } else if (action instanceof RejectAgreement) {
                Context context = e4.g_2.a;
                // If the static context is null, e4.g_2.t is called, and throw null then raises
                // NullPointerException should t return.
                if (context == null) {
                    e4.g_2.t("context");
                    throw null;
                }
                PackageManager packageManager = context.getPackageManager();
                Context appContext = e4.g_2.a;
                if (appContext == null) {
                    e4.g_2.t("context");
                    throw null;
                }
                PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                // On API 28 and later the version comes from a_2.b, and below that from the
                // deprecated versionCode field; q_2.q builds the key from "isAgreement_" and that
                // version.
                b_2.g(q_2.q("isAgreement_", Build.VERSION.SDK_INT >= 28 ? a_2.b(packageInfo) : packageInfo.versionCode),
                        Boolean.FALSE);
            }
        } catch (Throwable thrown) {
            // getPackageInfo can throw the checked NameNotFoundException, and rethrowing through
            // sneakyThrow lets it leave dispatch without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the same object is thrown; the RuntimeException
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
