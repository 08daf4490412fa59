/*
 * Adapts a dislike callback to the Bridge interface: call() maps a numeric method id to onShow,
 * onSelected or onCancel and reads the arguments from the ValueSet by position, while values()
 * returns an empty value set.
 */
package com.bytedance.sdk.openadsdk.xu.mk.mk.mk;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import values.ValueSets;

public class mk implements Bridge {
    private final TTAdDislike.DislikeInteractionCallback u;
    private ValueSet mk;

    public mk(TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        this.u = dislikeInteractionCallback;
        this.mk = ValueSets.EMPTY;
    }

    @Override
    public <T> T call(final int methodId, ValueSet args, Class<T> returnType) {
        // A null callback turns every call into a no-op that returns null.
        if (u == null) {
            return null;
        }
        switch (methodId) {
            case 244101:
                u.onShow();
                break;
            case 244102:
                // Selection arguments are positional: index 0 is the int position, index 1 the
                // String value and index 2 the boolean enforce flag.
                int position = args.intValue(0);
                String value = args.objectValue(1, String.class);
                boolean enforce = args.booleanValue(2);
                u.onSelected(position, value, enforce);
                break;
            case 244103:
                u.onCancel();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.mk;
    }
}
