/*
 * Holds the login screen's LoginState in an observable holder and turns LoginAction objects into
 * state changes. Setter actions copy the current state with one value replaced. The SMS send and
 * SMS login actions each hand a coroutine object, built with this view model, to w_2.p in the view
 * model's scope. All writes go through setState, and the alias methods let the login callbacks and
 * the countdown timer read and write this same state.
 */
package com.draravel.candy.imitate.ui.page.login;

import P.Q_2;
import P.d0_2;
import P.p_2;

import action.LoginAction;

import androidx.lifecycle.ViewModelKt;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import app.login.LoginBySms;
import login.LoginBySmsAction;
import app.login.LoginState;
import app.login.SendSms;
import login.SendSmsAction;
import app.login.SetCheck;
import app.login.SetPhone;
import app.login.SetSms;

import repository.ApiRepository;

import app.nav.routes.LoginCountdownTimer;

import w6.w_2;

import y6.i_2;

// View model of the login screen
public final class LoginVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;

    // Channel for side effects
    public final y6.b_2 channel;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    /**
     * Same instance as countDownTimer: both fields point at the one timer built in the constructor
     * with this view model.
     */
    public final LoginCountdownTimer timer;
    public final LoginCountdownTimer countDownTimer;

    public LoginVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.state = p_2.J(new LoginState(0, "", "", false), Q_2.e);
        this.channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
        this.countDownTimer = this.timer = new LoginCountdownTimer(this);
    }

    // A set bit in the last argument of copy$default keeps that field's current value
    public final void handleAction(final LoginAction action) {
        // Any action type not matched in this chain leaves the state unchanged.
        if (action instanceof LoginBySmsAction) {
            w_2.p(ViewModelKt.getViewModelScope(this), null, 0, new LoginBySms(this, null), 3);
        } else if (action instanceof SendSmsAction) {
            w_2.p(ViewModelKt.getViewModelScope(this), null, 0, new SendSms(this, null), 3);
        } else if (action instanceof SetPhone) {
            // Mask 14 is binary 1110, so only bit 0 is clear: the new phone replaces its field,
            // and the password and check flag keep their current values.
            setState(LoginState.copy$default(currentState(), ((SetPhone) action).phone, null, false, 0, 14));
        } else if (action instanceof SetSms) {
            // Mask 13 (binary 1101) clears only bit 1, so only the second argument, the SMS code,
            // is applied.
            setState(LoginState.copy$default(currentState(), null, ((SetSms) action).pwd, false, 0, 13));
        } else if (action instanceof SetCheck) {
            setState(LoginState.copy$default(currentState(), null, null, ((SetCheck) action).isCheck, 0, 11));
        }
    }

    public final LoginState currentState() {
        return (LoginState) this.state.getValue();
    }

    // 改变 LoginState
    public final void setState(final LoginState state) {
        this.state.setValue(state);
    }

    /** handleAction under the name the login callbacks use. */
    public final void sendAction(LoginAction action) {
        handleAction(action);
    }

    /** currentState/setState under the names the countdown uses. */
    public final LoginState getUiState() {
        return currentState();
    }

    public final void setUiState(LoginState state) {
        setState(state);
    }
}
