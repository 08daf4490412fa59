/** Stand-in of the Pangle ad SDK (not served): the bidding side of a loaded ad (an interaction listener is only kept). */
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void setAdInteractionListener(Object listener);
}
