/*
 * Backs the nickname editor. Both state and eventValue are seeded from the current user's name at
 * construction. NickNameJob, when invoked, reads the current user and the name in eventValue,
 * builds a ReqEditUser that differs only in the name, and passes it to BaseMV.launchRequest
 * together with a DispatchLambda that carries the same request. events is the sending side of the
 * channel that eventFlow reads.
 */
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
    /** The name to save, validated before the save job runs (ActionDispatcher 13). */
    public final MutableState eventValue;

    public EditNameVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // The user is read once here, so a later change to the current user does not update this
        // state.
        this.state = SnapshotStateKt.mutableStateOf(new EditNameState(AppStateKt.currentUser().name), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        this.eventFlow = new ChannelReceiveFlow(this.events);
        // Seeded with the same name, so a save made without edits sends the unchanged name.
        this.eventValue = SnapshotStateKt.mutableStateOf(new EditNameEvents.NeedValidEditNameEvent(AppStateKt.currentUser().name),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Events of the nickname page. */
    public static class EditNameEvents {
        /** A nickname to save once it is valid. */
        public static final class NeedValidEditNameEvent extends EditNameEvents {
            public final String nickName;

            public NeedValidEditNameEvent(String nickName) {
                this.nickName = nickName;
            }

            /**
             * Returns a new event and leaves this one unchanged, because nickName is final.
             */
            public NeedValidEditNameEvent copy(String nickName) {
                return new NeedValidEditNameEvent(nickName);
            }
        }
    }

    /** Saves the nickname of eventValue with the user's other fields; DispatchLambda 23 then updates the user. */
    public static final class NickNameJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final EditNameVM vm;

        /**
         * completion is not stored; only the view model is kept.
         */
        public NickNameJob(EditNameVM vm, kotlin.coroutines.Continuation<?> completion) {
            this.vm = vm;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {

            // The user is read when the job runs, not when it is created, so area, avatar,
            // birthday and gender come from the user at save time.
            app.state.UserView user = AppStateKt.currentUser();
            // The cast requires eventValue to hold a NeedValidEditNameEvent; any other value
            // throws ClassCastException.
            String name = ((EditNameEvents.NeedValidEditNameEvent) vm.eventValue.getValue()).nickName;
            com.draravel.candy.imitate.data.bean.ReqEditUser req = new com.draravel.candy.imitate.data.bean.ReqEditUser(
                    user.area, user.avatar, user.birthday, user.gender, name);
            BaseMV.launchRequest(vm, new app.request.ImageSearchAction(vm, app.util2.JsonUtilsKt.toRequestBody(req), null, 4),
                    new app.handlers.DispatchLambda(req, 23, vm), null, 9);
            // Returns Unit right away; the request itself runs through launchRequest.
            return kotlin.Unit.INSTANCE;
        }
    }
}
