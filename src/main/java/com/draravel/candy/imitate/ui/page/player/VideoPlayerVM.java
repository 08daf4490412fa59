/*
 * Holds the video player page's state, which starts with empty strings and zero times, and updates
 * it from dispatched events. Each handled event copies the current VideoPlayerUiState with one new
 * value and writes the copy back, and an event channel is wrapped as eventFlow.
 */
package com.draravel.candy.imitate.ui.page.player;

import K2.a_2;

import R2.d_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import d4.A_2;

import e0.D_2;
import e0.P0_2;
import e0.c1_2;
import e0.p0_2;

import e4.g_2;
import e4.i_2;

import f5.c_2;

import g5.b_2;

public final class VideoPlayerVM extends BaseMV {
    public final d_2 service;
    public final p0_2 uiState;
    public final b_2 eventFlow;

    public VideoPlayerVM(d_2 service) {
        g_2.g("service", service);
        super(service);
        this.service = service;
        this.uiState = D_2.F(

            new VideoPlayerUiState(false, false, false, "", "", 0L, 0L),

            c1_2.a
        );
        c_2 channel = i_2.a(-2, null, 6);
        this.eventFlow = a_2.y(channel);
    }

    /**
     * Event types other than the three checked below fall through every branch and leave uiState
     * unchanged.
     */
    public final void dispatch(A_2 event) {
        if (event instanceof UpdateUrl) {
            String url = ((UpdateUrl) event).url;
            P0_2 value = this.uiState;
            value.setValue(VideoPlayerUiState.copy((VideoPlayerUiState) value.getValue(), url, 0L, 0L, 111));
        } else if (event instanceof UpdatePosition) {
            long position = ((UpdatePosition) event).position;
            P0_2 value = this.uiState;
            // Only the position is supplied here; url is passed as null, and the last argument,
            // which is different in each branch, is the only other thing that changes between the
            // three copies.
            value.setValue(VideoPlayerUiState.copy((VideoPlayerUiState) value.getValue(), null, position, 0L, 95));
        } else if (event instanceof UpdateDuration) {
            long duration = ((UpdateDuration) event).duration;
            P0_2 value = this.uiState;
            value.setValue(VideoPlayerUiState.copy((VideoPlayerUiState) value.getValue(), null, 0L, duration, 63));
        }
    }
}
