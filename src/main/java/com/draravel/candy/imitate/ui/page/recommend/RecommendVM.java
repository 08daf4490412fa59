/*
 * Holds the recommend page's state and turns incoming events into new states. Loading splits the
 * tags and records the title before it starts LoadRecommendTask, selecting a video toggles it
 * among the recommends, each dismiss event copies the state with its own mask, and reload starts
 * ReloadTask. The state lives in uiState, which is read and replaced through getState and
 * setState.
 */
package com.draravel.candy.imitate.ui.page.recommend;

import I4.m_2;
import I4.r_2;

import K2.a_2;

import R2.d_2;

import b5.k_2;

import com.draravel.candy.imitate.data.bean.RespRecommend;
import com.draravel.candy.imitate.ui.comm.BaseMV;

import e0.D_2;
import e0.c1_2;
import e0.p0_2;

import e4.g_2;
import e4.i_2;

import f5.c_2;

import g5.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import recommend.DismissFirstDialog;
import recommend.DismissSecondDialog;
import recommend.LoadRecommend;
import recommend.LoadRecommendTask;
import recommend.RecommendUiState;
import recommend.Reload;
import recommend.ReloadTask;
import recommend.SelectVideo;

public final class RecommendVM extends BaseMV {
    public final d_2 service;
    public final p0_2 uiState;
    public final c_2 channel;
    public final b_2 eventFlow;

    public RecommendVM(d_2 service) {
        g_2.g("service", service);
        super(service);
        this.service = service;
        this.uiState = D_2.F(new RecommendUiState(false, false, false, "", "", r_2.a, new ArrayList<>(), "", false, false), c1_2.a);

        this.channel = i_2.a(-2, null, 6);
        this.eventFlow = a_2.y(channel);
    }

    // The last argument of copy is a mask of the fields that keep their current value.
    public static final void setLoading(RecommendVM vm, boolean loading) {
        vm.setState(RecommendUiState.copy(vm.getState(), loading, null, null, null, null, false, false, 1022));
    }

    public final void onEvent(x.d_2 event) {
        if (event instanceof LoadRecommend) {
            LoadRecommend load = (LoadRecommend) event;
            String title = load.title;
            // The tags are split at this single comma delimiter, and the pieces become the tag
            // list of the new state.
            String[] delimiters = {","};
            String tags = load.tags;
            g_2.g("<this>", tags);
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                c5.c_2 ranges = c5.i_2.b0(tags, delimiters, false, 0);
                k_2 iterable = new k_2(ranges);
                ArrayList pieces = new ArrayList<>(m_2.T(iterable));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (iterator.hasNext()) {
                    pieces.add(c5.i_2.o0(tags, (Z4.d_2) iterator.next()));
                }
            } else {
                parts = c5.i_2.j0(0, tags, delimiter, false);
            }
            // The title and tags are stored, with loading false, before the task is launched, so
            // they are already in the state while the load runs.
            setState(RecommendUiState.copy(getState(), false, title, parts, null, null, false, false, 975));
            i2.a_2.B(B.g_2.D(this), null, 0, new LoadRecommendTask(load.payload, this, null), 3);
        } else if (event instanceof SelectVideo) {
            String video = ((SelectVideo) event).video;
            // The RespRecommend objects are changed in place, so the list held by the previous
            // state shows the same selection; the new ArrayList only gives the state a fresh list.
            Iterable<RespRecommend> listRecommend = (Iterable<RespRecommend>) getState().recommends;
            List<RespRecommend> update = new ArrayList<>();
            for (RespRecommend rc : listRecommend) {
                // Selecting the video that is already selected deselects it: with A selected and B
                // not, SelectVideo(A) leaves both off, and SelectVideo(B) then turns B on and A
                // off.
                if (g_2.a(rc.getVideo(), video)) {
                    rc.setSelected(!rc.getSelected());
                } else {
                    rc.setSelected(false);
                }
                update.add(rc);
            }
            // The chosen video is stored even when the toggle has just turned it off.
            setState(RecommendUiState.copy(getState(), false, null, null, update, video, false, false, 831));
        } else if (event instanceof DismissFirstDialog) {
            setState(RecommendUiState.copy(getState(), false, null, null, null, null, false, false, 767));
        } else if (event instanceof DismissSecondDialog) {
            setState(RecommendUiState.copy(getState(), false, null, null, null, null, false, false, 511));
        } else if (event instanceof Reload) {
            i2.a_2.B(B.g_2.D(this), null, 0, new ReloadTask(this, null), 3);
        }
    }

    public final RecommendUiState getState() {
        return (RecommendUiState) uiState.getValue();
    }

    public final void setState(RecommendUiState state) {
        uiState.setValue(state);
    }
}
