/*
 * Keeps a page's TestState in a Compose snapshot state and exposes an event flow over a new
 * channel; the class itself does not update either after construction.
 */
package com.draravel.candy.imitate.ui.page.copy;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import test.TestState;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import channels.ChannelFactory;

import flow.ChannelReceiveFlow;

public final class TestVM extends BaseMV {

    public final MutableState state;
    public final MutableState uiState;

    public final ChannelReceiveFlow events;

    public final ApiRepository service;

    public TestVM(ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // state and uiState point to the same MutableState object, so a write through one is read
        // through the other; structural equality means that setting an equal TestState is not
        // reported as a change.
        this.uiState = this.state = SnapshotStateKt.mutableStateOf(new TestState(), SnapshotStateKt.structuralEqualityPolicy());
        // The channel is not kept in a field, so this class holds only the receiving flow.
        this.events = new ChannelReceiveFlow(ChannelFactory.Channel$default(-2, 0, 6));
    }
}
