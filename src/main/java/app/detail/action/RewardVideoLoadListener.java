/*
 * Load listener for reward video ads that attaches the first delivered ad to the detail view
 * model. Both the load callback and the ad-cached callback route to handleAd. handleAd stores the
 * ad only while the view model holds none, wires the view model's reward listener and this
 * listener's Alignment(18) callback, and shows the ad at once unless firstLoad is already set.
 */
package app.detail.action;

import app.align.Alignment;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;

import kotlin.jvm.internal.Intrinsics;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public final DetailVM vm;
    /**
     * Created once per listener and set as the interaction listener on the ad it stores.
     */
    public final Alignment adCallback;

    public RewardVideoLoadListener(DetailVM detailVM) {
        this.vm = detailVM;
        this.adCallback = new Alignment(18);
    }

    /* Keeps only the first loaded ad and shows it unless one was already shown. */
    public final void handleAd(TTRewardVideoAd $this$apply) {
        DetailVM detailViewModel = this.vm;
        // Both the load and the ad-cached callbacks reach this point; the null guard means only
        // the first ad delivered is stored, wired and possibly shown.
        if (detailViewModel.rewardVideoAd == null) {
            detailViewModel.rewardVideoAd = $this$apply;
            Intrinsics.checkNotNull($this$apply);
            $this$apply.setRewardAdInteractionListener(detailViewModel.adLoadCallback);
            TTClientBidding rewardVideoAd2 = detailViewModel.rewardVideoAd;
            Intrinsics.checkNotNull(rewardVideoAd2);
            rewardVideoAd2.setAdInteractionListener(this.adCallback);
            // RewardAdListener.onAdShow sets firstLoad, so after an ad has been shown, later ones
            // are stored without being shown.
            if (!detailViewModel.firstLoad) {
                detailViewModel.showAd();
            }
        }
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        handleAd(ad);
    }

    @Override
    public final void onError(int code, String message) {
        // Load errors are accepted and ignored; rewardVideoAd stays as it was.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ad) {
        handleAd(ad);
    }

    @Override
    public final void onRewardVideoCached() {
    }
}
