/*
 * Sets up the camera page's model: it keeps the service, an initial CameraUiState, an event
 * channel exposed as eventFlow, a holder object and a state flow that starts at CameraIdle, then
 * starts CameraStartTask from the constructor.
 */
package com.draravel.candy.imitate.ui.page.camera;

import F1.r_2;

import K2.a_2;

import R2.d_2;

import camera.CameraIdle;
import camera.CameraStartTask;
import camera.CameraUiState;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import e0.D_2;
import e0.c1_2;
import e0.p0_2;

import e4.g_2;
import e4.i_2;

import f5.c_2;

import g5.a0_2;
import g5.b_2;
import g5.n0_2;

public final class CameraVM extends BaseMV {
    public final d_2 service;
    public final p0_2 uiState;
    public final c_2 channel;
    public final b_2 eventFlow;
    public final r_2 cameraHolder;
    public final n0_2 stateFlow;

    public CameraVM(d_2 service) {
        super(service);
        g_2.g("service", service);
        this.service = service;
        this.uiState = D_2.F(new CameraUiState(false, false, false, "", true, 0), c1_2.a);
        this.channel = i_2.a(-2, null, 6);
        this.eventFlow = a_2.y(channel);
        this.cameraHolder = new r_2();
        this.stateFlow = a0_2.b(CameraIdle.INSTANCE);

        // The launch is the constructor's last step, so the task, which is handed this, finds
        // every field already assigned.
        i2.a_2.B(B.g_2.D(this), null, 0, new CameraStartTask(this, null), 3);
    }
}
