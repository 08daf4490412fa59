/** Stand-in for the OAID SDK's HeyTap OpenID service connection: keeps the bound service and wakes the waiting bind. */
package app.openid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class OpenIdServiceConnection implements ServiceConnection {
    private final OpenIdClient client;

    public OpenIdServiceConnection(OpenIdClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.service = service;
        synchronized (client.lock) {
            client.lock.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
