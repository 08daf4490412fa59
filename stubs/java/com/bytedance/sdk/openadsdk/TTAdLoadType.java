/** Stand-in of the Pangle ad SDK (not served): how a reward ad is requested (load now or preload). */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, LOAD, PRELOAD
}
