/*
 * Links a rewarded video ad on the AI screen to the view model and to analytics events. Showing
 * the ad sets showWelcome and reports rewardAdShow. The reward callback stores the verify flag in
 * adReady, keeps or clears the uuid, reports rewardAdShowError on failure, and reports
 * rewardAdShowFinish after either outcome. Closing the ad runs the search for the current input
 * when adReady is true, then loads another ad. The search on close therefore uses the uuid set
 * during the reward step.
 */
package app.ai;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import com.umeng.analytics.MobclickAgent;

import app.compose.util.CandyUi;
import app.compose.util.ComposeUtils;
import app.log.PageKt;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RewardAdCallback implements TTRewardVideoAd.RewardAdInteractionListener {

    public final AiVM viewModel;

    public RewardAdCallback(AiVM aiVM) {
        this.viewModel = aiVM;
    }

    @Override
    public void onAdShow() {
        AiVM a = this.viewModel;
        // With showWelcome true, RewardVideoLoader stores newly loaded ads without showing them
        // automatically.
        a.showWelcome = true;

        // 读取保存的字符串值，默认值为空字符串
        String android2 = (String) ComposeUtils.getCachedValue("", "android_id");

        // A LinkedHashMap keeps the event's keys in insertion order.
        Map<String, Object> hashMap = new LinkedHashMap();
        hashMap.put("device", android2);
        hashMap.put("path", "aiPage");
        // uId is -1 when no user id is cached.
        hashMap.put("uId", ((Number) ComposeUtils.getCachedValue(-1, "userId")).intValue());

        Context g = PageKt.appContext;
        // If the app context was never set, this throws instead of skipping the event.
        if (g == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        MobclickAgent.onEventObject(g, "rewardAdShow", hashMap);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose() {
        AiVM a = viewModel;
        // Only a verified reward triggers the search with the current input text; otherwise the
        // close only reloads.
        if (a.adReady) {
            a.searchImage(a.inputText);
        }
        // Another ad is requested, with true, on every close, whether or not the search ran.
        a.loadRewardAd(true);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int i, String rewardName, int i1, String error) {
    }

    @Override
    public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
        Intrinsics.checkNotNullParameter(extraInfo, "extraInfo");
        // Missing keys fall back to an empty name, an amount of 0 and a percentage of 0.0.
        String rewardName = extraInfo.getString("reward_extra_key_reward_name", "");
        int rewardAmount = extraInfo.getInt("reward_extra_key_reward_amount", 0);
        float proposeReward = extraInfo.getFloat("reward_extra_key_reward_propose", 0.0f);
        StringBuilder sb = new StringBuilder()
                .append("\n     Callback --> rewardVideoAd has onRewardArrived \n     奖励是否有效：")
                .append(rewardVerify)
                .append("\n     奖励Bundle extraInfo：")
                .append(extraInfo)
                .append("\n     奖励类型：")
                .append(rewardType)
                .append("\n     奖励名称：")
                .append(rewardName)
                .append("\n     奖励数量：")
                .append(rewardAmount)
                .append("\n     建议奖励百分比：")
                .append(proposeReward)
                .append("\n     ");
        // The multi-line summary is passed through StringUtils.trimIndent before it is written to
        // the debug log.
        CandyUi.logDebug(StringUtils.trimIndent(sb.toString()));
        // The reward name is read again and used as the uuid for the later search.
        String uuId = extraInfo.getString("reward_extra_key_reward_name", "");
        AiVM a = this.viewModel;

        // adReady takes the verify flag on every call, so a failed reward overwrites an earlier
        // success.
        a.adReady = rewardVerify;
        if (rewardVerify) {
            // 奖励发放成功，记录 uuid
            CandyUi.logDebug("=====发放奖励成功的 uuid===" + uuId);
            // A null reward name is stored as an empty string.
            a.uuid = uuId == null ? "" : uuId;
        } else {
            // 奖励发放失败，上报错误并清空 uuid
            int a2 = extraInfo.getInt("reward_extra_key_error_code", 0);
            String a3 = extraInfo.getString("reward_extra_key_error_msg", "");
            // E.g. error code 2 and message "fail" show the text ending in "[2]fail".
            BaseMV.showToast("奖励无效，[" + a2 + "]" + a3);
            CandyUi.logDebug("=====发放奖励失败的 uuid===" + uuId + "，[" + a2 + "]" + a3);

            Map<String, Object> hashMap = new LinkedHashMap();
            // A null reward name makes checkNotNull throw here, before the error event is sent and
            // before uuid is cleared.
            Intrinsics.checkNotNull(uuId);
            hashMap.put("uuid", uuId);
            hashMap.put("device", (String) ComposeUtils.getCachedValue("", "android_id"));
            hashMap.put("path", "aiPage");
            hashMap.put("uId", ((Number) ComposeUtils.getCachedValue(-1, "userId")).intValue());

            hashMap.put("errCode", a2);
            Intrinsics.checkNotNull(a3);
            hashMap.put("errMsg", a3);

            Context g = PageKt.appContext;
            if (g == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            MobclickAgent.onEventObject(g, "rewardAdShowError", hashMap);

            a.uuid = "";
        }

        // rewardAdShowFinish is sent after both outcomes, with isReward carrying the verify flag.
        Map<String, Object> hashMap = new LinkedHashMap();
        Intrinsics.checkNotNull(uuId);
        hashMap.put("uuid", uuId);
        hashMap.put("device", (String) ComposeUtils.getCachedValue("", "android_id"));
        hashMap.put("path", "aiPage");
        hashMap.put("uId", ((Number) ComposeUtils.getCachedValue(-1, "userId")).intValue());
        hashMap.put("isReward", a.adReady);

        Context g = PageKt.appContext;
        if (g == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        MobclickAgent.onEventObject(g, "rewardAdShowFinish", hashMap);
    }
}
