/*
 * Broadcast receiver that registers the app with the held IWXAPI, using a fixed app id, on every
 * broadcast it receives. Both kind branches do the same thing, and neither reads the context or
 * the intent.
 */
package app.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WxRegisterReceiver extends BroadcastReceiver {
    public final IWXAPI wxApi;
    public final int kind;
    public WxRegisterReceiver(IWXAPI wxApi,int kind){
        super();
        this.kind=kind;
        this.wxApi=wxApi;
    }
    @Override
    public final void onReceive(Context c, Intent t) {
        switch (kind) {
            case 0: {
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
                break;
            }
            default: {
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
                break;
            }
        }
    }
}
