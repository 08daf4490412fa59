package com.draravel.candy.imitate.ui.page.my;

import P.Q_2;
import P.d0_2;
import P.p_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import my.MyState;

import repository.ApiRepository;

import y6.i_2;

// View model of the my screen
public final class MyVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;
    public final d0_2 uiState;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    /**
     * State starts as a default MyState. The channel is held only inside flow, and no method here
     * sends to it.
     */
    public MyVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.uiState = this.state = p_2.J(new MyState(), Q_2.e);
        y6.b_2 channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
    }
}
