/*
 * Receives the results of loading a rewarded video and attaches the first ad to the view model.
 * That ad gets the view model's reward listener and an Alignment(14) interaction listener. It is
 * shown at once unless showWelcome is already set. The load callback and the cached callback both
 * go through handleAd, so whichever arrives first provides the ad.
 */
package app.ai;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.ui.page.ai.AiVM;

import app.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class RewardVideoLoader implements TTAdNative.RewardVideoAdListener {

    public final Alignment interactionListener;
    public final AiVM viewModel;

    public RewardVideoLoader(AiVM aiVM) {
        this.viewModel = aiVM;
        this.interactionListener = new Alignment(14);
    }

    @Override
    public void onError(int code, String message) {
        // A load error changes no state, so rewardAd stays as it was.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        handleAd(ad);
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        handleAd(ad);
    }

    public final void handleAd(TTRewardVideoAd ad) {
        AiVM b = viewModel;
        // Only the first ad is kept; a later load or cache callback returns while rewardAd is
        // still set.
        if (b.rewardAd != null) {
            return;
        }

        b.rewardAd = ad;
        Intrinsics.checkNotNull(ad);
        ad.setRewardAdInteractionListener(b.adListener);
        TTClientBidding ttad = b.rewardAd;
        Intrinsics.checkNotNull(ttad);
        ttad.setAdInteractionListener(interactionListener);

        // RewardAdCallback.onAdShow sets showWelcome, so after an ad has been shown, new ads are
        // stored here without being shown.
        if (!b.showWelcome) {
            b.showRewardAd();
        }
    }
}
