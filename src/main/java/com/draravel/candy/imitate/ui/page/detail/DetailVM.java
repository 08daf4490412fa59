/*
 * Drives the detail page by folding page actions into an immutable DetailState held in Compose
 * state. It starts a report coroutine when the state is not yet marked reported, and it manages a
 * rewarded video ad through TTAdSdk. loadAd builds an AdSlot from the current respModel, the user
 * id, a random key and the device's android_id, then passes it to loadRewardVideoAd with
 * rewardListener. showAd plays a stored ad and clears it, or starts a normal load when none is
 * stored. PageKt.appContext must be set before loading, and PageKt.mainActivity before showing, or
 * an uninitialized-property exception is thrown.
 */
package com.draravel.candy.imitate.ui.page.detail;

import api.ApiRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import app.compose.util.ComposeUtils;
import app.detail.action.DetailState;
import app.detail.action.InitAction;
import app.detail.action.ReportCoroutine;
import app.detail.action.RewardAdListener;
import app.detail.action.RewardVideoLoadListener;
import app.detail.action.SetAdDialogShow;
import app.detail.action.SetPicInPicAction;
import detail.ShowAdAction;
import app.log.PageKt;
import state.AppStateKt;
import app.util.ResultHelper;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.MainActivity;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.comm.BaseMV;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineKt;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.ChannelReceiveFlow;

public final class DetailVM extends BaseMV {
    /**
     * This is the sending side of the channel; eventFlow below wraps this same channel for
     * readers.
     */
    public final EventChannel events;
    public final ChannelReceiveFlow eventFlow;

    public final MutableState state;
    /**
     * Each loadAd call replaces this with a new TTAdNative created from the app context.
     */
    public TTAdNative adNative;
    public boolean firstLoad;
    /**
     * showAd reads this field and sets it back to null after showing, so a stored ad is shown at
     * most once.
     */
    public TTRewardVideoAd rewardVideoAd;

    public final ApiRepository service;
    public final RewardAdListener adLoadCallback;
    public final RewardVideoLoadListener rewardListener;


    public DetailVM(final ApiRepository apiRepository) {
        super(apiRepository);
        Intrinsics.checkNotNullParameter(apiRepository, "service");
        this.service = apiRepository;
        // Every update below replaces this value with a copy, so readers see a new DetailState and
        // not a mutated one.
        this.state = SnapshotStateKt.mutableStateOf(new DetailState(null, true, false, false, 0), SnapshotStateKt.structuralEqualityPolicy());
        this.events = ChannelFactory.Channel$default(-2, 0, 6);
        this.eventFlow = new ChannelReceiveFlow(this.events);
        this.firstLoad = true;
        this.adLoadCallback = new RewardAdListener(this);
        this.rewardListener = new RewardVideoLoadListener(this);
    }

    public final void onAction(ResultHelper action) {
        if (action instanceof InitAction) {
            // 初始化数据
            RespModel respModel2 = ((InitAction) action).respModel;
            // The new respModel is written before the reported check and before the preload, so
            // loadAd already sees it when it builds the reward name.
            this.state.setValue(DetailState.copy$default(this.getState(), respModel2, false, false, false, 0, 30));
            // The report runs only while reported is false. The state is rewritten on the next
            // line before the coroutine is launched, and the ad is preloaded in both cases.
            if (!this.getState().reported) {
                this.state.setValue(DetailState.copy$default(this.getState(), null, false, true, false, 0, 27));
                CoroutineKt.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new ReportCoroutine(this, null), 3);
            }
            // 加载广告
            this.loadAd(true);

        } else if (action instanceof SetPicInPicAction) {
            SetPicInPicAction t = (SetPicInPicAction) action;
            // Stores the action's isPicInPic flag in a state copy.
            this.state.setValue(DetailState.copy$default(this.getState(), null, t.isPicInPic, false, false, 0, 29));
        } else if (action instanceof SetAdDialogShow) {
            SetAdDialogShow t = (SetAdDialogShow) action;
            // Shows or hides the ad dialog according to isShow; only the show branch passes the
            // action's fromType into the copy.
            if (t.isShow) {
                this.state.setValue(DetailState.copy$default(this.getState(), null, false, false, true, t.fromType, 7));
            } else {
                this.state.setValue(DetailState.copy$default(this.getState(), null, false, false, false, 0, 23));
            }
        } else if (action instanceof ShowAdAction) {
            // Action types that are not matched above fall through and are ignored.
            this.showAd();
        }
    }

    /**
     * Casts the snapshot value. This holds because state is only ever set to DetailState values in
     * this class.
     */
    public final DetailState getState() {
        return (DetailState) this.state.getValue();
    }

    /**
     * preLoad selects TTAdLoadType.PRELOAD or LOAD. InitAction passes true; showAd passes false
     * when no ad is stored.
     */
    public final void loadAd(final boolean preLoad) {
        TTAdManager tTAdManager = TTAdSdk.getAdManager();
        Intrinsics.checkNotNullExpressionValue(tTAdManager, "getAdManager(...)");
        Context context = PageKt.appContext;
        // A null appContext throws before any SDK object is created.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        TTAdNative createAdNative = tTAdManager.createAdNative(context);
        Intrinsics.checkNotNullExpressionValue(createAdNative, "createAdNative(...)");
        this.adNative = createAdNative;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId("REWARD_AD_CODE_ID")
                .setAdLoadType(preLoad ? TTAdLoadType.PRELOAD : TTAdLoadType.LOAD);
        RespModel respModel = this.getState().respModel;
        // The reward name is the respModel id as text, e.g. id 42 gives "42". With no respModel,
        // String.valueOf of a null Integer gives the text "null".
        AdSlot.Builder userBuilder = builder.setRewardName(String.valueOf(respModel != null ? Integer.valueOf(respModel.getId()) : null))
                .setUserID(String.valueOf(AppStateKt.currentUser().userId));
        // A fresh random UUID is made for each load, so no two slots carry the same randomKey.
        UUID uuid = UUID.randomUUID();
        Context deviceContext = PageKt.appContext;
        if (deviceContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // Reads the "android_id" key through Settings.System using the app context's content
        // resolver.
        String androidId = Settings.System.getString(deviceContext.getContentResolver(), "android_id");
        // The extra is assembled by string concatenation, e.g.
        // {"randomKey":"<uuid>","device":"<android id>"}.
        AdSlot slot = userBuilder.setMediaExtra("{\"randomKey\":\"" + uuid + "\",\"device\":\"" + androidId + "\"}")
                .build();
        // adNative was assigned earlier in this same call, so the load goes through the instance
        // created here.
        TTAdNative tTAdNative = this.adNative;
        if (tTAdNative != null) {
            tTAdNative.loadRewardVideoAd(slot, this.rewardListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mTTAdNative");
            throw null;
        }
    }

    public final void showAd() {
        TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        if (tTRewardVideoAd == null) {
            // The log line is written only when DEBUG_MODE or OPEN_LOG is cached as true; both
            // default to false.
            if (((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "DEBUG_MODE")).booleanValue() ||
                    ((Boolean) ComposeUtils.getCachedValue(Boolean.FALSE, "OPEN_LOG")).booleanValue()) {
                Log.e("Tolvan", "当前广告未加载好，请先点击加载广告");
            }
            // With no stored ad this call only starts a normal load and shows nothing; the caller
            // has to trigger showAd again.
            this.loadAd(false);
        } else {
            MainActivity context = PageKt.mainActivity;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                throw null;
            }
            // The ad is shown on mainActivity, and the field is then cleared so the same ad object
            // is not shown twice.
            tTRewardVideoAd.showRewardVideoAd(context);
            this.rewardVideoAd = null;
        }
    }

    /** onAction under the name the page's handlers use. */
    public final void dispatch(ResultHelper action) {
        onAction(action);
    }
}
