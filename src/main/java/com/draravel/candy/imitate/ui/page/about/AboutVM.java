/*
 * View model for the about page: it keeps the repository it is given, a state holder made by p_2.J
 * from a fresh AboutUiState, and an events object built on i_2.a(-2, 0, 6).
 */
package com.draravel.candy.imitate.ui.page.about;

import repository.ApiRepository;

import aboutui.AboutUiState;

import P.Q_2;
import P.d0_2;
import P.p_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import n6.Intrinsics;

import y6.i_2;

public final class AboutVM extends BaseMV {
    public final ApiRepository service2;
    public final d0_2 uiStateFlow;
    public final z6.b_2 events;

    public AboutVM(ApiRepository service) {
        super(service);
        Intrinsics.f(service, "service");
        service2 = service;
        uiStateFlow = p_2.J(new AboutUiState(), Q_2.e);
        events = new z6.b_2(i_2.a(-2, 0, 6));
    }
}
