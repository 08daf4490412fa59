/*
 * Relative layout that hosts a StyledPlayerView and plays one video URL through it. The
 * constructor inflates the view tree and creates a first player. setVideoUrl builds a fresh
 * player, wraps the URL in a media item and source, gives the source to the player, binds the
 * player to the view and registers a PlayerEventListener built with this layout. getVolume and
 * each step of setVideoUrl read the shared player field anew and skip their work while it is null.
 */
package com.draravel.candy.imitate.ui.flow;

import E5.q_2;

import I5.A_2;
import I5.N_2;
import I5.T_2;
import I5.y_2;

import flowui.PlayerEventListener;
import flowui.VideoSizeListener;

import P4.B_2;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import e5.E_2;
import e5.a_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import m4.C_2;
import m4.Q_2;
import m4.U_2;
import m4.V_2;
import m4.W_2;
import m4.X_2;
import m4.Y_2;
import m4.c0_2;
import m4.e0_2;
import m4.o_2;

import n6.Intrinsics;

public final class CustomVideoLayout extends RelativeLayout {
    /**
     * Replaced on every setVideoUrl call, so only the latest player is bound to the view and
     * carries the listener.
     */
    public C_2 player;
    public VideoSizeListener videoSizeListener;
    public final StyledPlayerView playerView;
    public final Context context;

    /**
     * Calls e0 before reading k0 from the current player, and reports 0 when there is no player.
     */
    public final float getVolume() {
        C_2 currentPlayer = this.player;
        if (currentPlayer == null) {
            return 0.0f;
        }
        currentPlayer.e0();
        return currentPlayer.k0;
    }

    public final void setVideoSizeListener(VideoSizeListener videoSizeListener) {
        Intrinsics.f(videoSizeListener, "listener");
        this.videoSizeListener = videoSizeListener;
    }

    public final void setVideoUrl(String url) {
        player = new o_2(context).a();
        Uri uri = Uri.parse(url);
        q_2 factory = new q_2(3);
        factory.e = E_2.x(getContext(), getContext().getPackageName());
        B4.j_2 mediaSource = new B4.j_2(factory);

        Q_2 trackSelector = new Q_2();

        U_2 builder = new U_2();
        builder.f = T_2.g;
        y_2 unusedDefault = A_2.b;
        List list;
        N_2 emptyItems = N_2.e;
        builder.g = emptyItems;
        list = Collections.emptyList();
        Y_2 requestMetadata = Y_2.c;
        a_2.j(builder.e == null || (UUID) builder.d != null);
        // A null uri gives no item configuration, and the V_2 part is attached only when builder.d
        // holds a UUID.
        final X_2 merge = uri != null ? new X_2(uri, null, (UUID) builder.d != null ? new V_2(builder) : null, null, list, null, emptyItems) : null;

        final c0_2 build = new c0_2(
                "",
                new m4.T_2(trackSelector),
                merge,
                new W_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                e0_2.I,
                requestMetadata);

        final B_2 media = mediaSource.d(build);

        // The source goes to the player first, then Q, then the view binding, X(1), e0 and finally
        // the listener; each step null-checks the field again.
        C_2 firstPlayer = player;

        if (firstPlayer != null) {
            firstPlayer.V(media);
        }

        C_2 preparingPlayer = player;

        if (preparingPlayer != null) {
            preparingPlayer.Q();
        }

        StyledPlayerView styledPlayerView = playerView;
        if (styledPlayerView != null) {
            styledPlayerView.setPlayer(player);
        }

        C_2 simpleExoPlayer = player;
        if (simpleExoPlayer != null) {
            simpleExoPlayer.X(1);
        }

        C_2 updatingPlayer = player;
        if (updatingPlayer != null) {
            updatingPlayer.e0();
        }

        C_2 listeningPlayer = player;
        if (listeningPlayer != null) {
            PlayerEventListener listener = new PlayerEventListener(this);
            listeningPlayer.m.a(listener);
        }
    }

    public CustomVideoLayout(Context mContext, AttributeSet attributeSet) {
        super(mContext, attributeSet, 0);
        Intrinsics.f(mContext, "mContext");
        context = mContext;

        player = new o_2(mContext).a();


        // Inflated without a parent and with attachToRoot false, so addView attaches the root here
        // and playerView is looked up inside that tree.
        View view = LayoutInflater.from(mContext).inflate(2131558461, null, false);
        playerView = (StyledPlayerView) view.findViewById(2131362372);
        addView(view);
    }
}
