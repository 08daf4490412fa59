/*
 * Runs the home page. The constructor launches LoadHomeGroupsAction, calls fetchData, and launches
 * LoadHomeModelsAction on viewModelScope, so loading starts as soon as the view model exists.
 * onAction writes HomeState copies for the show mode, the selected tag group and the search
 * keyword. A tag group other than 0 also loads its tags, and submitting a search loads models by
 * tagSelect when it is non-empty. Reads and writes go through getState and setState; getRepository
 * and m expose service and a HomeUiState view of the state.
 */
package com.draravel.candy.imitate.ui.page.home;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import common.ComposeAction;

import app.home.ui.HomeSearchAction;
import app.home.ui.HomeState;
import app.home.ui.HomeTagAction;
import app.home.ui.LoadHomeGroupsAction;
import app.home.ui.LoadHomeModelsAction;
import app.home.ui.LoadHomeModelsByTagAction;
import home.LoadTagCoroutine;
import home.ShowModeAction;
import home.SubmitSearchAction;

import kotlin.collections.EmptyList;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineKt;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.ChannelReceiveFlow;

public final class HomeVM extends BaseMV {

    public final MutableState state;

    public final EventChannel events;

    public final ChannelReceiveFlow eventFlow;


    public final ApiRepository service;

    public HomeVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // The state starts with empty lists, zeros, a null and an empty string; the loads launched
        // below fill it in.
        this.state = SnapshotStateKt.mutableStateOf(new HomeState(EmptyList.INSTANCE, EmptyList.INSTANCE, 0, null, "", 0), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        this.eventFlow = new ChannelReceiveFlow(this.events);
        // The launched coroutines run later on the scope, so fetchData is called before either of
        // them has done any work.
        CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeGroupsAction(this, null), 3);
        this.fetchData();
        CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeModelsAction(this, null), 3);
    }

    public final void onAction(ComposeAction action) {
        if (action instanceof SubmitSearchAction) {
            // With an empty tagSelect, submitting does nothing. For example, tagSelect "cats"
            // launches LoadHomeModelsByTagAction with "cats".
            if (this.getState().tagSelect.length() > 0) {
                CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeModelsByTagAction(this.getState().tagSelect, this, null), 3);
            }
        } else if (action instanceof ShowModeAction) {
            this.setState(HomeState.copy$default(this.getState(), null, null, 0, null, null, ((ShowModeAction) action).mode, 31));
        } else if (action instanceof HomeTagAction) {
            // The groupId is stored even when it is 0, but only a nonzero id starts
            // LoadTagCoroutine below.
            this.setState(HomeState.copy$default(this.getState(), null, null, ((HomeTagAction) action).groupId, null, null, 0, 59));
            int groupId = ((HomeTagAction) action).groupId;
            if (groupId != 0) {
                CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new LoadTagCoroutine(groupId, this, null), 3);
            }
        } else if (action instanceof HomeSearchAction) {
            // Storing the keyword starts no request.
            this.setState(HomeState.copy$default(this.getState(), null, null, 0, null, ((HomeSearchAction) action).keyword, 0, 47));
        }
    }

    public final HomeState getState() {
        return (HomeState) this.state.getValue();
    }

    /**
     * Under structural equality, setting an equal HomeState does not notify readers.
     */
    public final void setState(HomeState homeState) {
        this.state.setValue(homeState);
    }

    /** The API under the name the data loader (VmDataLoader) uses. */
    public final ApiRepository getRepository() {
        return service;
    }

    /** The state in the guided finder's field names. */
    public final home.HomeUiState m() {
        // A new HomeUiState is wrapped around the current state on each call, so it reflects the
        // state at the moment of the call.
        return new home.HomeUiState(getState());
    }
}
