/*
 * Pages through the images of one group. isLoading and isEnd in ImageGroupDetailState gate
 * loadMore, and each call that passes the gate marks the state as loading before it starts
 * LoadImagesCoroutine on viewModelScope. GroupLoadedAction stores the group's list and then loads;
 * RefreshDetailAction only loads; ResetDetailAction writes a copy passing 1, the constructor's
 * starting value, and then loads. pageSize is 10 for every instance.
 */
package com.draravel.candy.imitate.ui.page.imagegroup;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import imagegroup.GroupLoadedAction;
import imagegroup.ImageGroupDetailState;
import imagegroup.LoadImagesCoroutine;
import imagegroup.RefreshDetailAction;
import imagegroup.ResetDetailAction;

import imagegroup.ImageGroupAction;

import kotlin.collections.EmptyList;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineKt;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.ChannelReceiveFlow;

public final class ImageGroupDetailVM extends BaseMV {

    public final MutableState state;

    public final EventChannel events;

    public final ChannelReceiveFlow eventFlow;

    public final ApiRepository service;
    public final int pageSize;

    public ImageGroupDetailVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        this.state = SnapshotStateKt.mutableStateOf(new ImageGroupDetailState(EmptyList.INSTANCE, 1, false, false, false, null), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        this.eventFlow = new ChannelReceiveFlow(this.events);
        this.pageSize = 10;
    }

    public final void onAction(ImageGroupAction action) {
        if (action instanceof GroupLoadedAction) {
            // The list is written before loadMore so that the coroutine launched there reads the
            // new group.
            this.setState(ImageGroupDetailState.copy$default(this.getState(), null, 0, false, false, false, ((GroupLoadedAction) action).list, 31));
            this.loadMore();
        } else if (action instanceof RefreshDetailAction) {
            this.loadMore();
        } else if (action instanceof ResetDetailAction) {
            // The reset copy is written first, so the following loadMore checks the flags of the
            // reset state.
            this.setState(ImageGroupDetailState.copy$default(this.getState(), null, 1, false, false, false, null, 37));
            this.loadMore();
        }
    }

    public final ImageGroupDetailState getState() {
        return (ImageGroupDetailState) this.state.getValue();
    }

    public final void loadMore() {
        // While a load is running or the end has been reached, the call returns with no change.
        // For example, two quick refreshes launch only one coroutine.
        if (this.getState().isLoading || this.getState().isEnd) {
            return;
        }
        // The loading flag is set before the launch, so a second call made while this load runs is
        // rejected by the guard above.
        this.setState(ImageGroupDetailState.copy$default(this.getState(), null, 0, true, false, false, null, 59));
        CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadImagesCoroutine(this, null), 3);
    }

    public final void setState(ImageGroupDetailState imageGroupDetailState) {
        this.state.setValue(imageGroupDetailState);
    }
}
