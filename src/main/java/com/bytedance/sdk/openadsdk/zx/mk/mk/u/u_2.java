/*
 * Forwards the feed reward count-down event from Bridge.call() to a TTFeedAd.VideoRewardListener;
 * values() returns an empty value set.
 */
package com.bytedance.sdk.openadsdk.zx.mk.mk.u;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import values.ValueSets;

public class u_2 implements Bridge {
    private final TTFeedAd.VideoRewardListener u;
    private ValueSet mk;

    public u_2(TTFeedAd.VideoRewardListener videoRewardListener) {
        this.u = videoRewardListener;
        this.mk = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet objs, Class<T> cls) {
        if (u == null) {
            return null;
        }
        // Only id 163101 is handled, and it passes the int at index 0 as the count-down; other ids
        // and a null listener just return null.
        if (i == 163101) {
            int countDown = objs.intValue(0);
            u.onFeedRewardCountDown(countDown);
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.mk;
    }
}
