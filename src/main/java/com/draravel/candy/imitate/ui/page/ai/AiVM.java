/*
 * View model of the AI page: it keeps a chat message list and an AiState holder, and turns page
 * events into image searches and rewarded video ads. Events enter through handleEvent; uploads and
 * bitmap searches first rebuild the chat with resetChat and appendPickedImage, and
 * appendSearchResults later trims the chat and adds the answer. A reward ad is preloaded from the
 * constructor, shown once by showRewardAd and loaded again on demand. The messages list is one
 * instance, changed in place and passed into the state after each change.
 */
package com.draravel.candy.imitate.ui.page.ai;

import repository.ApiRepository;

import P.Q_2;
import P.d0_2;
import P.p_2;

import app.ai.AiState;
import app.ai.AiVMCallbackLambda;
import app.ai.ErrorLogHandler;
import app.ai.ImageSearchCoroutine;
import aiui.RequestAction;
import aiui.RequestCoroutine;
import app.ai.RewardAdCallback;
import app.ai.RewardVideoLoader;
import aiui.SearchAction;
import app.ai.SetAdDialogShowAction;
import aiui.ShowRewardAction;
import app.ai.UploadBitmapAction;
import app.ai.UploadImageAction;
import callback.DefaultErrorCallback;
import callback.DefaultSuccessCallback;
import common.Prefs;
import common.UiEvent;
import app.log.PageKt;
import app.state.CopyWriterStore;
import store.UserStore;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;

import b6.k;
import b6.t_2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.MainActivity;
import com.draravel.candy.imitate.data.bean.AiPageBean;
import com.draravel.candy.imitate.ui.comm.BaseMV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import n6.Intrinsics;

import w6.w_2;

import y6.i_2;

public final class AiVM extends BaseMV {
    public final ApiRepository service4;
    public final d0_2 uiStateFlow;
    public final z6.b_2 events;
    public TTAdNative adNative;

    /**
     * Set to null right after showRewardAd shows it, so each loaded ad is shown once.
     */
    public TTRewardVideoAd rewardAd;

    public final AiState getUiState() {
        return (AiState) uiStateFlow.getValue();
    }

    public final void setUiState(AiState state) {
        uiStateFlow.setValue(state);
    }

    /**
     * Mask 15 covers bits 1, 2, 4 and 8, so the first four state fields keep their values and only
     * the boolean argument takes effect.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            setUiState(AiState.copy$default(getUiState(), null, null, null, true, 15));
        } else {
            setUiState(AiState.copy$default(getUiState(), null, null, null, false, 15));
        }
    }

    /**
     * Changed in place by resetChat, appendPickedImage and appendSearchResults, and passed into
     * the state after each change.
     */
    public final ArrayList messages = new ArrayList();

    public boolean adReady = false;



    /**
     * Without a loaded ad it logs and starts a normal, non-preload load; with one it shows the ad
     * on PageKt.mainActivity, failing through Intrinsics.l when that is null.
     */
    public final void showRewardAd() {
        TTRewardVideoAd tTRewardVideoAd = this.rewardAd;
        if (tTRewardVideoAd == null) {
            Boolean defaultValue = Boolean.FALSE;
            // OPEN_LOG is read only when DEBUG_MODE is false; both default to false, so nothing is
            // logged unless one of the prefs is set.
            if (((Boolean) Prefs.get(defaultValue, "DEBUG_MODE")).booleanValue() ? true
                    : ((Boolean) Prefs.get(defaultValue, "OPEN_LOG")).booleanValue()) {
                Log.e("Dorvel","当前广告未加载好，请先点击加载广告");
            }
            loadRewardAd(false);
        } else {
            MainActivity mainActivity = PageKt.mainActivity;
            if (mainActivity != null) {
                tTRewardVideoAd.showRewardVideoAd(mainActivity);
                this.rewardAd = null;
            } else {
                Intrinsics.l("activity");
                throw null;
            }
        }
    }

    public String uuid = "";
    /**
     * Each call makes a new random UUID, creates a fresh TTAdNative from PageKt.appContext and
     * requests a rewarded ad with rewardAdListener; preload picks TTAdLoadType.PRELOAD over LOAD.
     */
    public final void loadRewardAd(boolean preload) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e(uuid, "toString(...)");
        String message = "=====生成穿山甲 uuid==".concat(uuid);
        Boolean defaultValue = Boolean.FALSE;
        if (((Boolean) Prefs.get(defaultValue, "DEBUG_MODE")).booleanValue() ? true
                : ((Boolean) Prefs.get(defaultValue, "OPEN_LOG")).booleanValue()) {
            Log.e("Dorvel", message);
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        Intrinsics.e(adManager, "getAdManager(...)");
        Context appContext = PageKt.appContext;
        if (appContext == null) {
            Intrinsics.l("context");
            throw null;
        }
        TTAdNative createAdNative = adManager.createAdNative(appContext);
        Intrinsics.e(createAdNative, "createAdNative(...)");
        this.adNative = createAdNative;
        AdSlot.Builder rewardAmount = new AdSlot.Builder().setCodeId("YOUR_REWARD_AD_CODE_ID").setAdLoadType(preload ? TTAdLoadType.PRELOAD : TTAdLoadType.LOAD).setUserID(String.valueOf(UserStore.getUserState().id)).setRewardName(uuid).setRewardAmount(1000);
        Context deviceContext = PageKt.appContext;
        if (deviceContext == null) {
            Intrinsics.l("context");
            throw null;
        }
        // The media extra is a JSON object string whose randomKey is the same UUID used as reward
        // name and whose device is the android_id setting.
        AdSlot build = rewardAmount.setMediaExtra("{\"randomKey\":\"" + uuid + "\",\"device\":\"" + Settings.System.getString(deviceContext.getContentResolver(), "android_id") + "\"}").build();
        TTAdNative tTAdNative = this.adNative;
        if (tTAdNative == null) {
            Intrinsics.l("mTTAdNative");
            throw null;
        }
        tTAdNative.loadRewardVideoAd(build, this.rewardAdListener);
    }

    /**
     * Field initializers run before the constructor body, so the loadRewardAd(true) call there
     * already has this listener.
     */
    public final RewardVideoLoader rewardAdListener = new RewardVideoLoader(this);

    @Override
    public final void onCleared() {
        Boolean defaultValue = Boolean.FALSE;
        if (((Boolean) Prefs.get(defaultValue, "DEBUG_MODE")).booleanValue() ? true
                : ((Boolean) Prefs.get(defaultValue, "OPEN_LOG")).booleanValue()) {
            Log.e("Dorvel","onCleared");
        }
        resetChat();
    }


    /**
     * Launches ImageSearchCoroutine with the URL and this view model through w_2.p.
     */
    public final void searchImage(String imageUrl) {
        String message = "===== 请求imageSearch的==uuid==" + uuid;
        Boolean defaultValue = Boolean.FALSE;
        if (((Boolean) Prefs.get(defaultValue, "DEBUG_MODE")).booleanValue() ? true
                : ((Boolean) Prefs.get(defaultValue, "OPEN_LOG")).booleanValue()) {
            Log.e("Dorvel", message);
        }
        w_2.p(androidx.lifecycle.Q_2.j(this), null, 0, new ImageSearchCoroutine(imageUrl, this, null), 3);
    }

    /**
     * Mask 23 lets only the fourth argument change, storing the bitmap in the state; the chat is
     * rebuilt around the image before the bitmap goes to saveBitmapToCache with callback variant 2
     * and error handler variant 0.
     */
    public final void searchBitmap(Bitmap bitmap) {
        setUiState(AiState.copy$default(getUiState(), null, null, bitmap, false, 23));
        appendPickedImage(bitmap);
        BaseMV.saveBitmapToCache(this, bitmap, new AiVMCallbackLambda(this, 2), new ErrorLogHandler(this, 0));
    }

    public String inputText = "";

    public boolean showWelcome = true;

    /**
     * Starts from the two greetings, then adds a type 2 entry with the image and a type 3 entry,
     * pushing the state after each, so the list ends with 4 entries; mask 27 lets only the third
     * argument, the list, change.
     */
    public final void appendPickedImage(Parcelable image) {
        resetChat();
        messages.add(new AiPageBean(2, true, null, image, null));
        setUiState(AiState.copy$default(getUiState(), null, messages, null, false, 27));
        messages.add(new AiPageBean(3, true, null, null, null));
        setUiState(AiState.copy$default(getUiState(), null, messages, null, false, 27));
    }


    public final RewardAdCallback adListener = new RewardAdCallback( this);

    public AiVM(ApiRepository service) {
        super(service);    // 调用父类构造函数

        Intrinsics.f(service, "service");

        service4 = service;
        // The state holder has to exist before resetChat runs, because resetChat reads the current
        // state.
        uiStateFlow = p_2.J(new AiState("", G2.b_2.S(Uri.EMPTY), t_2.a, null, false), Q_2.e);

        events = new z6.b_2(i_2.a(-2, 0, 6));
        resetChat();
        loadRewardAd(true);
    }

    /**
     * Seeds two type 1 entries: the aiCopyWriter text from CopyWriterStore and a fixed prompt.
     */
    public final void resetChat() {
        messages.clear();
        messages.add(new AiPageBean(1, false, CopyWriterStore.getCopyWriterState().aiCopyWriter, null, null));
        messages.add(new AiPageBean(1, false, "开始上传吧", null, null));
        setUiState(AiState.copy$default(getUiState(), null, messages, null, false, 27));
    }

    /**
     * Unknown event types are ignored. SearchAction branches on the runtime type of imageUrl: a
     * Uri is decoded with the default callbacks, a Bitmap goes to searchBitmap, a String to
     * searchImage, and null does nothing.
     */
    public final void handleEvent(Object aiEvent) {
        if (aiEvent instanceof RequestAction) {
            w_2.p(androidx.lifecycle.Q_2.j(this), null, 0, new RequestCoroutine(this, null), 3);
        } else if (aiEvent instanceof SearchAction) {

            Object obj = getUiState().imageUrl;
            if (obj instanceof Uri) {
                loadBitmapFromUri((Uri) obj, DefaultSuccessCallback.INSTANCE, DefaultErrorCallback.INSTANCE);
            } else if (obj instanceof Bitmap) {
                searchBitmap((Bitmap) obj);
            } else if (obj instanceof String) {
                searchImage((String) obj);
            }
        } else if (aiEvent instanceof UploadImageAction) {
            UploadImageAction uploadImageAction = (UploadImageAction) aiEvent;
            // Stores the uri through mask 23 and rebuilds the chat before the bitmap load with
            // callback variant 3 and error handler variant 1.
            setUiState(AiState.copy$default(getUiState(), null, null, uploadImageAction.uri, false, 23));
            appendPickedImage(uploadImageAction.uri);

            loadBitmapFromUri(uploadImageAction.uri, new AiVMCallbackLambda(this, 3), new ErrorLogHandler(this, 1));
        } else if (aiEvent instanceof UploadBitmapAction) {
            UploadBitmapAction gptActionUploadImageBitmap = (UploadBitmapAction) aiEvent;
            searchBitmap(gptActionUploadImageBitmap.bitmap);
        } else if (aiEvent instanceof SetAdDialogShowAction) {
            // SetAdDialogShowAction and DismissAdDialogAction both only clear the loading flag.
            setLoading(false);
        } else if (aiEvent instanceof ShowRewardAction || aiEvent instanceof app.ai.AdDialogConfirmAction) {
            showRewardAd();
        } else if (aiEvent instanceof app.ai.DismissAdDialogAction) {
            setLoading(false);
        }
    }
    
    /**
     * Adds one type 4 entry holding the list, or two type 1 fallback texts when the list is null
     * or empty, pushes the state, then adds a type 5 entry and pushes again.
     */
    public static final void appendSearchResults(AiVM aiVM, List list) {

        ArrayList arrayList = aiVM.messages;

        // Keep only the first three chat messages before appending new results.
        if (arrayList.size() > 3) {
            // subList is a view of arrayList, so the k.A0 result is held before clear empties the
            // list. Example: after appendPickedImage the size is 4, trimming drops the type 3
            // entry, and a non-empty result brings the list back to 5 entries.
            List firstMessages = k.A0(arrayList.subList(0, 3));
            arrayList.clear();
            arrayList.addAll(firstMessages);
        }

        if (list != null && !list.isEmpty()) {
            arrayList.add(new AiPageBean(4, false, null, null, list));
        } else {
            arrayList.add(new AiPageBean(1, false, "亲，太高端了！没有符合要求的模版哦～换个要求吧", null, null));
            arrayList.add(new AiPageBean(1, false, "或者", null, null));
        }

        aiVM.setUiState(AiState.copy$default(aiVM.getUiState(), null, arrayList, null, false, 27));
        arrayList.add(new AiPageBean(5, true, null, null, null));
        aiVM.setUiState(AiState.copy$default(aiVM.getUiState(), null, arrayList, null, false, 27));
    }

    /** Tip text of the AI page, cleared when a search answers. */
    public String tipText = "";

    /** A search refused for the used-up free count (code 1001) keeps its image in inputText and shows the ad dialog:
     *  setLoading under the name the search's error handler uses. */
    public final void setRetryVisible(boolean visible) {
        setLoading(visible);
    }

    /** The state under the names the page and the error handler use. */
    public final AiState getState() {
        return getUiState();
    }

    public final AiState currentState() {
        return getUiState();
    }

    /**
     * Replaces the whole state, whereas setLoading and the masked copies change single fields.
     */
    public final void updateState(AiState state) {
        setUiState(state);
    }

    /** handleEvent under its short name. */
    public final void n(Object event) {
        handleEvent(event);
    }
}
