/*
 * Reacts to reward video ad events for the detail view model. Showing an ad sets the view model's
 * firstLoad flag and logs an analytics event. Closing one loads the next ad and, when the current
 * model's ad is recorded as watched, launches AdWatchedCoroutine. A valid reward records a token
 * for the current model in a cached comma-separated list, starting the list over when the
 * saved-data marker changed. An invalid reward logs an error event, and every reward callback ends
 * with a finish event.
 */
package app.detail.action;

import app.compose.util.ComposeUtils;
import app.ad.AdStorage;
import app.log.PageKt;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final DetailVM vm;

    public RewardAdListener(DetailVM detailVM) {
        this.vm = detailVM;
    }

    @Override
    public final void onAdShow() {
        // Once set, RewardVideoLoadListener.handleAd no longer shows newly loaded ads on its own.
        this.vm.firstLoad = true;
        Map event = new LinkedHashMap();
        event.put("device", (String) ComposeUtils.getCachedValue("", "android_id"));
        event.put("path", "DetailPage");
        // The user id falls back to -1 when none is cached.
        event.put("uId", Integer.valueOf(((Number) ComposeUtils.getCachedValue(Integer.valueOf(-1), "userId")).intValue()));
        Context it = PageKt.appContext;
        // Events need the application context; if it is unset this throws instead of sending the
        // event.
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        MobclickAgent.onEventObject(it, "rewardAdShow", event);
    }

    @Override
    public final void onAdVideoBarClick() {
    }

    @Override
    public final void onAdClose() {
        DetailVM detailVM = this.vm;
        // loadAd(true) runs on every close, whether or not the reward was recorded.
        detailVM.loadAd(true);
        RespModel respModel = detailVM.getState().respModel;
        // The check finds this model only after onRewardArrived has stored its token; with no
        // model, the id text passed is the string null.
        if (AdStorage.isAdWatched(String.valueOf(respModel != null ? Integer.valueOf(respModel.getId()) : null))) {
            w6.w_2.p(ViewModelKt.getViewModelScope(detailVM), null, 0, new AdWatchedCoroutine(detailVM, null), 3);
        }
    }

    @Override
    public final void onVideoComplete() {
    }

    @Override
    public final void onVideoError() {
    }

    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        Intrinsics.checkNotNullParameter(extraInfo, "extraInfo");
        String rewardName = extraInfo.getString("reward_extra_key_reward_name", "");
        int rewardAmount = extraInfo.getInt("reward_extra_key_reward_amount", 0);
        float rewardPropose = extraInfo.getFloat("reward_extra_key_reward_propose", 0.0f);
        StringBuilder append = new StringBuilder().append("\n                 Callback --> rewardVideoAd has onRewardArrived \n                 奖励是否有效：").append(isRewardValid).append("\n                 奖励Bundle extraInfo：").append(extraInfo).append("\n                 奖励类型：").append(rewardType).append("\n                 奖励名称：").append(rewardName).append("\n                 奖励数量：").append(rewardAmount).append("\n                 建议奖励百分比：").append(rewardPropose).append("\n                 ");
        String logContent = StringsKt.trimIndent(append.toString());
        // The detailed reward log is written only when debug mode or the log switch is cached as
        // true.
        if (((Boolean) ComposeUtils.getCachedValue(false, "DEBUG_MODE")).booleanValue() || ((Boolean) ComposeUtils.getCachedValue(false, "OPEN_LOG")).booleanValue()) {
            Log.e("Veltro", logContent);
        }
        if (isRewardValid) {
            RespModel respModel = this.vm.getState().respModel;
            // Token format is i_<id>_d: model id 42 gives i_42_d, and no model gives i_null_d.
            String lastVid = "i_" + String.valueOf(respModel != null ? Integer.valueOf(respModel.getId()) : null) + "_d";
            String savedId = (String) ComposeUtils.getCachedValue("", "last_save_data");
            // The list is only extended while the cached marker still matches
            // AdStorage.getSavedData(). On a mismatch, stored ads are cleared, the marker is
            // updated, and the list restarts holding just this token.
            if (Intrinsics.areEqual(savedId, AdStorage.getSavedData())) {
                String looked = (String) ComposeUtils.getCachedValue("", "look_ad_ids");
                if (!v6.e_2.e0(looked, lastVid)) {
                    // Appends with a comma separator; for example, list i_7_d with token i_42_d
                    // becomes i_7_d,i_42_d.
                    String result = looked + "," + lastVid;
                    ComposeUtils.putCachedValue(result, "look_ad_ids");
                }
            } else {
                AdStorage.clearAds();
                ComposeUtils.putCachedValue(AdStorage.getSavedData(), "last_save_data");
                ComposeUtils.putCachedValue(lastVid, "look_ad_ids");
            }
        } else {
            // Error details default to 0 and an empty string when the bundle lacks them.
            int errorCode = extraInfo.getInt("reward_extra_key_error_code", 0);
            String errorMsg = extraInfo.getString("reward_extra_key_error_msg", "");
            Map event = new LinkedHashMap();
            event.put("device", (String) ComposeUtils.getCachedValue("", "android_id"));
            event.put("path", "DetailPage");
            event.put("uId", Integer.valueOf(((Number) ComposeUtils.getCachedValue(Integer.valueOf(-1), "userId")).intValue()));
            event.put("errCode", Integer.valueOf(errorCode));
            Intrinsics.checkNotNull(errorMsg);
            event.put("errMsg", errorMsg);
            Context it = PageKt.appContext;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            MobclickAgent.onEventObject(it, "rewardAdShowError", event);
        }
        // Sent after either branch, so every reward callback, valid or not, ends with this event.
        Map event$iv = new LinkedHashMap();
        event$iv.put("device", (String) ComposeUtils.getCachedValue("", "android_id"));
        event$iv.put("path", "DetailPage");
        event$iv.put("uId", Integer.valueOf(((Number) ComposeUtils.getCachedValue(Integer.valueOf(-1), "userId")).intValue()));
        event$iv.put("isRewardValid", Boolean.valueOf(isRewardValid));
        Context it = PageKt.appContext;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        MobclickAgent.onEventObject(it, "rewardAdShowFinish", event$iv);
    }

    @Override
    public final void onSkippedVideo() {
    }
}
