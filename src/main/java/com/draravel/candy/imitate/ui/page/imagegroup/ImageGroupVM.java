/*
 * Pages through image groups using the same gate as the detail view model: loadMore runs only when
 * neither isLoading nor isEnd is set, marks the state as loading, and then launches
 * LoadMoreCoroutine. RefreshAction loads, ResetAction writes a copy passing 1 and then loads, and
 * SelectGroupAction launches LoadGroupCoroutine for the chosen groupId. l forwards to onAction.
 */
package com.draravel.candy.imitate.ui.page.imagegroup;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import imagegroup.ImageGroupAction;

import imagegroup.ImageGroupState;
import imagegroup.LoadGroupCoroutine;
import imagegroup.LoadMoreCoroutine;
import imagegroup.RefreshAction;
import imagegroup.ResetAction;
import imagegroup.SelectGroupAction;

import kotlin.collections.EmptyList;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineKt;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.ChannelReceiveFlow;

public final class ImageGroupVM extends BaseMV {

    public final MutableState state;

    public final EventChannel events;

    public final ChannelReceiveFlow eventFlow;
    public final ApiRepository service;

    public final int pageSize;

    public ImageGroupVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // The state starts with an empty list, the value 1 and three false flags, so the first
        // loadMore passes the guard.
        this.state = SnapshotStateKt.mutableStateOf(new ImageGroupState(EmptyList.INSTANCE, 1, false, false, false), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        this.eventFlow = new ChannelReceiveFlow(this.events);

        this.pageSize = 10;
    }


    public final void onAction(ImageGroupAction action) {
        if (action instanceof RefreshAction) {
            this.loadMore();
        } else if (action instanceof ResetAction) {
            // The reset copy is written before loadMore, so the guard sees the flags of the reset
            // state.
            this.setState(ImageGroupState.copy$default(this.getState(), null, 1, false, false, false, 5));
            this.loadMore();
        } else if (action instanceof SelectGroupAction) {
            // Selecting a group launches directly and skips the isLoading and isEnd guard, so it
            // can run while a page load is in progress.
            CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this),
                    null, 0, new LoadGroupCoroutine(((SelectGroupAction) action).groupId, this, null), 3);
        }
    }

    public final ImageGroupState getState() {
        return (ImageGroupState) this.state.getValue();
    }

    public final void loadMore() {
        // A running load or a reached end makes the call a no-op, which keeps repeated refreshes
        // from starting parallel page loads.
        if (this.getState().isLoading || this.getState().isEnd) {
            return;
        }
        // Marking the state as loading before the launch is what rejects a second loadMore until
        // the loading flag is cleared again.
        this.setState(ImageGroupState.copy$default(this.getState(), null, 0, true, false, false, 27));
        CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadMoreCoroutine(this, null), 3);
    }

    public final void setState(ImageGroupState imageGroupState) {
        this.state.setValue(imageGroupState);
    }

    /** onAction under its short name. */
    public final void l(ImageGroupAction action) {
        onAction(action);
    }
}
