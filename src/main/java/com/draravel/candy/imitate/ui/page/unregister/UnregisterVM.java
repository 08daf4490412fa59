/*
 * Holds the unregister screen's input text in an UnregisterState, exposed as both state and
 * uiState. Each InputChange replaces the whole state with the new text. SubmitAction hands a
 * SubmitCoroutine, built with this view model, to w_2.p in the view model's scope. Any other
 * action type is ignored.
 */
package com.draravel.candy.imitate.ui.page.unregister;

import P.Q_2;
import P.d0_2;
import P.p_2;

import androidx.lifecycle.ViewModelKt;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import unregister.UnregisterAction;

import repository.ApiRepository;

import unregister.InputChange;
import unregister.SubmitAction;
import unregister.SubmitCoroutine;
import unregister.UnregisterState;

import w6.w_2;

import y6.i_2;

// View model of the unregister screen
public final class UnregisterVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;
    public final d0_2 uiState;

    // Channel for side effects
    public final y6.b_2 channel;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    public UnregisterVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.uiState = this.state = p_2.J(new UnregisterState(""), Q_2.e);
        this.channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
    }

    public final void handleAction(final UnregisterAction param) {
        if (param instanceof SubmitAction) {
            w_2.p(ViewModelKt.getViewModelScope(this), null, 0, new SubmitCoroutine(this, null), 3);
            return;
        }
        if (param instanceof InputChange) {
            // The state is built whole from the new text, since its constructor takes only that
            // one value.
            state.setValue(new UnregisterState(((InputChange) param).text));
        }
    }
}
