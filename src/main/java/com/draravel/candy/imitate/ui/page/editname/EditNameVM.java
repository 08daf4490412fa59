package com.draravel.candy.imitate.ui.page.editname;

import api.ApiRepository;

import state.AppStateKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import editname.EditNameState;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.ChannelReceiveFlow;

public class EditNameVM extends BaseMV {

    public final MutableState state;

    public final EventChannel events;

    public final ChannelReceiveFlow eventFlow;

    public final ApiRepository service;

    public EditNameVM(final ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        super(apiRepository);
        this.service = apiRepository;
        // The name is read from the current user once, at construction. Later changes to the user
        // do not reach this state.
        this.state = SnapshotStateKt.mutableStateOf(new EditNameState(AppStateKt.currentUser().name), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        // events and eventFlow share one channel: send through events, collect through eventFlow.
        this.eventFlow = new ChannelReceiveFlow(this.events);
    }
}
