/** Stand-in of the Pangle ad SDK (not served): the manager that makes ad loaders. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
