/**
 * Stand-in for the HeyTap OpenID client of the OAID SDK (not served): the bound service (none here: the vendor's
 * service is not installed, so a bind fails and OaidHelper answers ""), its connection and the lock a bind waits on.
 */
package app.openid;

import android.content.Context;
import android.os.RemoteException;

public final class OpenIdClient {
    public Object service;
    public final Object connection = new OpenIdServiceConnection(this);
    public final Object lock = new Object();

    public String queryOpenId(Context context) throws RemoteException {
        return "";
    }
}
