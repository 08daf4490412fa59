/*
 * View model for the account page, built like the about page's: it keeps its repository, a state
 * holder made by p_2.J from a new AccountUiState, and an events object on i_2.a(-2, 0, 6).
 */
package com.draravel.candy.imitate.ui.page.account;

import repository.ApiRepository;

import P.Q_2;
import P.d0_2;
import P.p_2;

import accountui.AccountUiState;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import n6.Intrinsics;

import y6.i_2;

public final class AccountVM extends BaseMV {
    public final ApiRepository service3;
    public final d0_2 uiStateFlow;
    public final z6.b_2 events;

    public AccountVM(ApiRepository service) {
        super(service);
        Intrinsics.f(service, "service");
        service3 = service;
        uiStateFlow = p_2.J(new AccountUiState(), Q_2.e);
        events = new z6.b_2(i_2.a(-2, 0, 6));
    }
}
