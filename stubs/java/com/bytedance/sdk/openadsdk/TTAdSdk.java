/**
 * Stand-in of the Pangle ad SDK (not served). A small working local SDK: a load delivers one reward video per
 * request (load and cached callbacks, on the main thread); showing it plays it through: show, complete, reward
 * verified and arrived for the slot's reward, close. {@link #failNextLoads} makes loads fail (tests).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public final class TTAdSdk {
    private static final Manager MANAGER = new Manager();
    /** how many ads have been loaded and shown so far */
    public static final AtomicInteger loaded = new AtomicInteger();
    public static final AtomicInteger shown = new AtomicInteger();
    private static volatile int failNext;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static boolean isInitSuccess() {
        return true;
    }

    /** The next n loads report a no-fill error instead of an ad. */
    public static void failNextLoads(int n) {
        failNext = n;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNative();
        }

        @Override
        public String getSDKVersion() {
            return "local-1.0";
        }
    }

    static final class AdNative implements TTAdNative {
        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                if (failNext > 0) {
                    failNext--;
                    listener.onError(20001, "no ad fill");
                    return;
                }
                RewardAd ad = new RewardAd(adSlot);
                loaded.incrementAndGet();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    }

    static final class RewardAd implements TTRewardVideoAd {
        private final AdSlot slot;
        private TTRewardVideoAd.RewardAdInteractionListener listener;
        private Object interactionListener;
        private boolean played;

        RewardAd(AdSlot slot) {
            this.slot = slot;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setAdInteractionListener(Object listener) {
            this.interactionListener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (played) {
                return;
            }
            played = true;
            shown.incrementAndGet();
            final RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                Bundle extra = new Bundle();
                extra.putString("reward_extra_key_reward_name", slot.getRewardName());
                extra.putInt("reward_extra_key_reward_amount", slot.getRewardAmount());
                extra.putString("media_extra", slot.getMediaExtra());
                l.onRewardArrived(true, 0, extra);
                l.onAdClose();
            });
        }
    }
}
