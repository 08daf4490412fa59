/*
 * Forwards feed-ad video events that arrive through Bridge.call() to a TTFeedAd.VideoAdListener.
 * Each method id from 161101 to 161107 selects one listener method. Ad events wrap the Bridge at
 * argument index 0 in a new o_2 before passing it on, while error and progress events read plain
 * ints or longs. values() returns the empty set assigned in the constructor.
 */
package com.bytedance.sdk.openadsdk.zx.mk.mk.u;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.kw.mk.mk.o_2;

import values.ValueSets;

public class mk implements Bridge {
    private final TTFeedAd.VideoAdListener u;
    private ValueSet mk;

    public mk(TTFeedAd.VideoAdListener videoAdListener) {
        this.u = videoAdListener;
        this.mk = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet objs, Class<T> cls) {
        // Without a listener nothing is forwarded and null is returned.
        if (u == null) {
            return null;
        }
        switch (i) {
            case 161101:
                // A fresh o_2 wrapper is built for every event, so two callbacks never receive the
                // same wrapper object.
                o_2 loadedAd = new o_2(objs.objectValue(0, Bridge.class));
                u.onVideoLoad(loadedAd);
                break;
            case 161102:
                // Error arguments: index 0 holds the error code and index 1 the extra code.
                int errorCode = objs.intValue(0);
                int extraCode = objs.intValue(1);
                u.onVideoError(errorCode, extraCode);
                break;
            case 161103:
                o_2 pausedAd = new o_2(objs.objectValue(0, Bridge.class));
                u.onVideoAdPaused(pausedAd);
                break;
            case 161104:
                o_2 startedAd = new o_2(objs.objectValue(0, Bridge.class));
                u.onVideoAdStartPlay(startedAd);
                break;
            case 161105:
                o_2 continuedAd = new o_2(objs.objectValue(0, Bridge.class));
                u.onVideoAdContinuePlay(continuedAd);
                break;
            case 161106:
                // Progress arguments are longs: index 0 is the current position and index 1 the
                // duration.
                long current = objs.longValue(0);
                long duration = objs.longValue(1);
                u.onProgressUpdate(current, duration);
                break;
            case 161107:
                o_2 completedAd = new o_2(objs.objectValue(0, Bridge.class));
                u.onVideoAdComplete(completedAd);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.mk;
    }
}
