/*
 * Keeps the permission screen's PermissionState in one observable holder, exposed under both state
 * and uiState, and wraps a side-effect channel as a flow; the class handles no actions itself.
 */
package com.draravel.candy.imitate.ui.page.permission;

import P.Q_2;
import P.d0_2;
import P.p_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import permission.PermissionState;

import repository.ApiRepository;

import y6.i_2;

// View model of the permission screen
public final class PermissionVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;
    public final d0_2 uiState;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    public PermissionVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.uiState = this.state = p_2.J(new PermissionState(), Q_2.e);
        y6.b_2 channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
    }
}
