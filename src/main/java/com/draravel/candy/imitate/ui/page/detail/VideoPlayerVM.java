/*
 * Holds a player page's VideoPlayerState, which starts from a null argument, in Compose snapshot
 * state and exposes a receive-only event flow; the class does not change either itself.
 */
package com.draravel.candy.imitate.ui.page.detail;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import detail.VideoPlayerState;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import channels.ChannelFactory;

import flow.ChannelReceiveFlow;

public final class VideoPlayerVM extends BaseMV {

    public final MutableState state;
    public final MutableState uiState;

    public final ChannelReceiveFlow events;

    public final ApiRepository service;


    public VideoPlayerVM(ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // uiState and state are one MutableState instance. Under structural equality, writing an
        // equal VideoPlayerState does not trigger recomposition.
        this.uiState = this.state = SnapshotStateKt.mutableStateOf(new VideoPlayerState(null), SnapshotStateKt.structuralEqualityPolicy());
        // Only the flow wrapper is kept; the underlying channel has no field here.
        this.events = new ChannelReceiveFlow(ChannelFactory.Channel$default(-2, 0, 6));
    }
}
