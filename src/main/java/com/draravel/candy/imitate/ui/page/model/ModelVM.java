package com.draravel.candy.imitate.ui.page.model;

import P.Q_2;
import P.d0_2;
import P.p_2;

import b6.t_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import app.modelgrid.ModelState;

import repository.ApiRepository;

import y6.i_2;

// View model of the model screen
public final class ModelVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    /**
     * State starts as ModelState(t_2.a). The channel is reachable only through flow, and nothing
     * in this class sends to it.
     */
    public ModelVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.state = p_2.J(new ModelState(t_2.a), Q_2.e);
        y6.b_2 channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
    }

    /** The API under the name the data loader (VmDataLoader) uses. */
    public final ApiRepository getRepository() {
        return service;
    }
}
