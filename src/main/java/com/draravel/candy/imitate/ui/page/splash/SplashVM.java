/*
 * Tracks two splash flags in a SplashState, the first seeded from the cached isAgreement value,
 * and turns splash events into state changes. Agreeing to the policy caches isAgreement as false
 * and reports the grant to UMConfigure. An ad result sets the first flag, and a finished load
 * clears the first flag and sets the second. onEvent maps the start-up events onto these actions.
 */
package com.draravel.candy.imitate.ui.page.splash;

import P.Q_2;
import P.d0_2;
import P.p_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.log.PageKt;

import com.umeng.commonsdk.UMConfigure;

import event.SplashAction;

import n6.j_2;

import splash.AdLoaded;
import splash.PolicyAgreed;
import splash.SplashLoaded;
import splash.SplashState;

import app.compose.util.ComposeUtils;

// View model of the splash screen
public final class SplashVM extends ViewModel {

    // Screen state
    public final d0_2 state = p_2.J(
            new SplashState(
                    (Boolean) ComposeUtils.getCachedValue(Boolean.TRUE, "isAgreement"),
                    false
            ),
            Q_2.e
    );

    public final void handleAction(final SplashAction param) {
        if (param instanceof PolicyAgreed) {
            ComposeUtils.putCachedValue(Boolean.FALSE, "isAgreement");
            Context context = PageKt.appContext;
            // Without an application context the grant is not reported, and this path ends in an
            // exception instead.
            if (context == null) {
                j_2.l("context");
                throw null;
            }
            UMConfigure.submitPolicyGrantResult(context, true);
            return;
        }
        if (param instanceof SplashLoaded) {
            // Mask 2 keeps the second flag and sets the first to false; mask 1 then keeps the
            // first and sets the second to true, so observers see two updates.
            state.setValue(SplashState.copy$default((SplashState) state.getValue(), false, false, 2));
            state.setValue(SplashState.copy$default((SplashState) state.getValue(), false, true, 1));
            return;
        }
        if (param instanceof AdLoaded) {
            state.setValue(SplashState.copy$default((SplashState) state.getValue(), ((AdLoaded) param).showAgreement, false, 2));
        }
    }

    /** The splash events under the names the start-up code uses (app.splash.SplashStart / SplashResult). */
    public final void onEvent(final SplashAction event) {
        if (event instanceof app.splash.SplashStart) {
            handleAction(PolicyAgreed.INSTANCE);
        } else if (event instanceof app.splash.SplashResult) {
            // A finished result becomes SplashLoaded; any other result becomes AdLoaded(true).
            handleAction(((app.splash.SplashResult) event).getDone() ? SplashLoaded.INSTANCE : new AdLoaded(true));
        } else {
            handleAction(event);
        }
    }
}
