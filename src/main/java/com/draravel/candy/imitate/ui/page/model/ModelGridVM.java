/*
 * Drives a paged model grid whose ModelGridState lives in an observable holder, and every action
 * rewrites that state through setState before any loading starts. Init, search, keyword and filter
 * actions reset the list and paging fields. loadNext or loadData then hands a coroutine object to
 * w_2.p in the view model's scope, and both refuse to start while a load is under way or noMore is
 * set. The tenth field is set to 0 before loadNext, 1 before a keyword search and 2 before a
 * filter load.
 */
package com.draravel.candy.imitate.ui.page.model;

import P.Q_2;
import P.d0_2;
import P.p_2;

import androidx.lifecycle.ViewModelKt;

import b6.t_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import app.modelgrid.ChangeKeywordAction;
import app.modelgrid.FilterAction;
import app.modelgrid.InitAction;
import app.modelgrid.LoadAction;
import app.modelgrid.LoadModelGridCoroutine;
import app.modelgrid.ModelGridState;
import app.modelgrid.SearchAction;
import app.modelgrid.SearchModelGridCoroutine;

import repository.ApiRepository;

import util.ModelGridAction;

import w6.w_2;

import y6.i_2;

// View model of the model grid screen
public final class ModelGridVM extends BaseMV {
    public final ApiRepository service;

    // Screen state
    public final d0_2 state;

    // Side effect channel as a flow
    public final z6.b_2 flow;

    /**
     * modelType is initialised from pageSize, so both hold 10.
     */
    public final int pageSize = 10;
    public final int modelType = pageSize;

    public ModelGridVM(final ApiRepository service) {
        super(service);
        this.service = service;
        this.state = p_2.J(new ModelGridState(t_2.a, 0, "", 1, false, false, false, t_2.a, "", 0), Q_2.e);
        y6.b_2 channel = i_2.a(-2, 0, 6);
        this.flow = new z6.b_2(channel);
    }

    // A set bit in the last argument of copy$default keeps that field's current value
    public final void handleAction(final ModelGridAction action) {
        if (action instanceof InitAction) {
            // Mask 1017 is binary 1111111001: only bits 1 and 2 are clear, so only code and
            // tabContent replace their fields before the first page is requested.
            setState(ModelGridState.copy$default(currentState(), null, ((InitAction) action).code, ((InitAction) action).tabContent, 0, false, false, false, null, null, 0, 1017));
            loadNext();
        } else if (action instanceof LoadAction) {
            loadNext();
        } else if (action instanceof SearchAction) {
            // Mask 767 (binary 1011111111) clears only bit 8, storing the keyword first so the
            // reset that follows keeps it.
            setState(ModelGridState.copy$default(currentState(), null, 0, null, 0, false, false, false, null, ((SearchAction) action).keyword, 0, 767));
            if (((SearchAction) action).keyword.length() < 1) {
                // Mask 470 (binary 0111010110) clears bits 0, 3, 5 and 9: the list goes back to
                // t_2.a, the fourth field to 1, the sixth to false and the tenth to 0. An empty
                // keyword therefore restarts the plain listing.
                setState(ModelGridState.copy$default(currentState(), t_2.a, 0, null, 1, false, false, false, null, null, 0, 470));
                loadNext();
            } else {
                setState(ModelGridState.copy$default(currentState(), t_2.a, 0, null, 1, false, false, false, null, null, 1, 470));
                loadData(true);
            }
        } else if (action instanceof ChangeKeywordAction) {
            setState(ModelGridState.copy$default(currentState(), null, 0, null, 0, false, false, false, null, ((ChangeKeywordAction) action).keyword, 0, 767));
            // A non-empty keyword is only stored; this branch starts no load for it.
            if (((ChangeKeywordAction) action).keyword.length() < 1) {
                setState(ModelGridState.copy$default(currentState(), t_2.a, 0, null, 1, false, false, false, null, null, 0, 470));
                loadNext();
            }
        } else if (action instanceof FilterAction) {
            // Mask 895 (binary 1101111111) clears only bit 7, storing the filters.
            setState(ModelGridState.copy$default(currentState(), null, 0, null, 0, false, false, false, ((FilterAction) action).filters, null, 0, 895));
            if (((FilterAction) action).filters.isEmpty()) {
                setState(ModelGridState.copy$default(currentState(), t_2.a, 0, null, 1, false, false, false, null, null, 0, 470));
                loadNext();
            } else {
                // Non-empty filters get the same reset with the tenth field set to 2, then
                // loadData(false).
                setState(ModelGridState.copy$default(currentState(), t_2.a, 0, null, 1, false, false, false, null, null, 2, 470));
                loadData(false);
            }
        }
    }

    public final ModelGridState currentState() {
        return (ModelGridState) this.state.getValue();
    }

    public final void loadNext() {
        // A call made while a load is running, or after noMore is set, does nothing.
        if (currentState().noMore || currentState().isLoading) {
            return;
        }
        setState(ModelGridState.copy$default(
                currentState(),
                null,
                0,
                null,
                0,
                true,
                false,
                false,
                null,
                null,
                0,
                1007
        ));

        w_2.p(
                ViewModelKt.getViewModelScope(this),
                null,
                0,
                new LoadModelGridCoroutine(this, null),
                3
        );
    }

    /**
     * Same guard and state update as loadNext, but z8 is passed on to SearchModelGridCoroutine:
     * the search branch passes true and the filter branch false.
     */
    public final void loadData(final boolean z8) {
        if (currentState().noMore || currentState().isLoading) {
            return;
        }
        setState(ModelGridState.copy$default(
                currentState(),
                null,
                0,
                null,
                0,
                true,
                false,
                false,
                null,
                null,
                0,
                1007
        ));

        w_2.p(
                ViewModelKt.getViewModelScope(this),
                null,
                0,
                new SearchModelGridCoroutine(this, z8, null),
                3
        );
    }

    // 改变 ModelGridState
    public final void setState(final ModelGridState state) {
        this.state.setValue(state);
    }

    /** setState under the name the error handler uses. */
    public final void updateState(ModelGridState state) {
        setState(state);
    }

    /** handleAction under its short name. */
    public final void l(ModelGridAction action) {
        handleAction(action);
    }

    /** The state in its page's field names. */
    public final modelgrid.ModelGridUiState m() {
        return new modelgrid.ModelGridUiState(currentState());
    }
}
