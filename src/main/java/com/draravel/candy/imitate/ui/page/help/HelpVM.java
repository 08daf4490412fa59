/*
 * Holds the help page's HelpState, which starts as three empty lists, and folds actions into it.
 * LoadHelpAction starts HelpLoadEffect on viewModelScope. The two expand actions toggle a question
 * in selectItemList or a group title in selectGroupList. Each toggle copies the list, adds or
 * removes the key, and writes a new HelpState, so composables receive a new value rather than a
 * mutated list. getRepository exposes service to the loader.
 */
package com.draravel.candy.imitate.ui.page.help;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import help.ExpandOrCloseGroupAction;
import help.ExpandOrCloseItemAction;
import help.HelpLoadEffect;
import help.HelpState;
import help.LoadHelpAction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import java.util.List;

import app.util.ResultHelper;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineKt;

import channels.ChannelFactory;

import flow.ChannelReceiveFlow;

public final class HelpVM extends BaseMV {

    public final MutableState state;
    public final MutableState mutableState;

    public final ChannelReceiveFlow events;

    public final ApiRepository service;

    public HelpVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // mutableState and state are the same object, so either name reads and writes the same
        // HelpState.
        this.mutableState = this.state = SnapshotStateKt.mutableStateOf(new HelpState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), SnapshotStateKt.structuralEqualityPolicy());
        this.events = new ChannelReceiveFlow(ChannelFactory.Channel$default(-2, 0, 6));
    }

    public final void onAction(ResultHelper action) {
        if (action instanceof LoadHelpAction) {
            CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new HelpLoadEffect(this, null), 3);
        } else if (action instanceof ExpandOrCloseItemAction) {
            // A mutable copy is taken so the list inside the current state is left untouched. For
            // example, with ["a"] and q "a" the result is []; with q "b" it is ["a","b"].
            List<String> list = CollectionsKt.toMutableList(this.getState().selectItemList);
            if (list.contains(((ExpandOrCloseItemAction) action).q)) {
                // remove drops only the first match. A duplicate cannot appear here, because add
                // runs only when the key is absent.
                list.remove(((ExpandOrCloseItemAction) action).q);
            } else {
                list.add(((ExpandOrCloseItemAction) action).q);
            }
            this.state.setValue(HelpState.copy$default(this.getState(), null, null, list, 3));
        } else if (action instanceof ExpandOrCloseGroupAction) {
            // The same toggle as for items, applied to group titles.
            List<String> list = CollectionsKt.toMutableList(this.getState().selectGroupList);
            if (list.contains(((ExpandOrCloseGroupAction) action).title)) {
                list.remove(((ExpandOrCloseGroupAction) action).title);
            } else {
                list.add(((ExpandOrCloseGroupAction) action).title);
            }
            this.state.setValue(HelpState.copy$default(this.getState(), null, list, null, 5));
        }
    }

    /**
     * Casts the snapshot value. This holds because only HelpState values are stored in state here.
     */
    public final HelpState getState() {
        return (HelpState) this.state.getValue();
    }

    /** The API under the name the data loader (VmDataLoader) uses. */
    public final ApiRepository getRepository() {
        return service;
    }
}
