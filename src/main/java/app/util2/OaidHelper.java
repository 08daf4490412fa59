/*
 * Supplies an OpenID string through DeviceIdSupplier and exposes one ready flag through matches
 * and isSupported, the same flag DoubleClickListener toggles. getId first checks whether the
 * OpenID service package is installed and stores the result in static fields of ComposeUtils2. It
 * then binds that service through the shared OpenIdClientHolder client and queries it for the ID.
 * getId must run off the main thread and may block for up to 3 seconds while binding. reset and
 * tryEnable change the flag while holding this object's monitor.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import app.compose.util.ComposeUtils2;
import app.condition.Condition;
import app.deviceid.DeviceIdSupplier;
import app.openid.OpenIdClient;
import app.openid.OpenIdClientHolder;
import app.openid.OpenIdServiceConnection;
import app.target.Target;

public final class OaidHelper implements DeviceIdSupplier, Condition {
    public static volatile OaidHelper instance;
    /**
     * Set true by getId's probe and by tryEnable, cleared by reset, and read directly by matches
     * and isSupported.
     */
    public boolean ready;

    public OaidHelper() {
        this(false);
    }

    public OaidHelper(boolean ready) {
        this.ready = ready;
    }

    @Override
    public final boolean matches(Target target) {
        return this.ready;
    }

    @Override
    public final String getId(Context context) {
        // A null context returns null before the probe, so the probe fields stay as they were.
        if (context == null) {
            return null;
        }
        // The package probe runs while ready is false or no probe has completed yet. Later calls
        // reuse the static results it left in ComposeUtils2.
        if (!this.ready || !ComposeUtils2.openIdProbed) {
            // One-time check whether the HeyTap OpenID service is installed
            Context applicationContext = context.getApplicationContext();
            boolean supported = false;
            try {
                // A missing package throws NameNotFoundException and leaves supported false; API
                // 28 and later check the long version code, older releases the int versionCode,
                // and either must be at least 1.
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                if (Build.VERSION.SDK_INT >= 28 ? packageInfo != null && packageInfo.getLongVersionCode() >= 1L
                        : packageInfo != null && packageInfo.versionCode >= 1) {
                    supported = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            ComposeUtils2.openIdSupported = supported;
            ComposeUtils2.openIdProbed = true;
            // With ready set, later calls skip the probe as long as openIdProbed also stays true.
            this.ready = true;
        }
        boolean initialized = ComposeUtils2.openIdProbed;
        if (!initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // A missing service package yields null, while a bind or query failure below yields the
        // empty string, so callers can tell the two cases apart.
        if (!ComposeUtils2.openIdSupported) return null;
        if (!initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        OpenIdClient client = OpenIdClientHolder.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        String id;
        // Locking the shared client serializes binding and queries across callers, so a second
        // thread waits while the first one binds.
        synchronized (client) {
            // The bind wait below would block the UI thread, so a call from the main looper throws
            // instead.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            if (client.service == null) {
                // Bind the service and wait up to 3 seconds for the connection
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                // Flag 1 is Context.BIND_AUTO_CREATE; if bindService returns false the wait is
                // skipped, service stays null and the result is the empty string.
                if (applicationContext.bindService(intent, (OpenIdServiceConnection) client.connection, 1)) {
                    synchronized (client.lock) {
                        try {
                            // Waits at most 3000 ms on client.lock; the timeout ends the wait even
                            // without a notify, and an interrupt is only logged before the null
                            // check that follows.
                            client.lock.wait(3000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A service that is still null after the wait, because of a timeout or a failed
                // bind, yields the empty string rather than an exception.
                if (client.service == null) {
                    id = "";
                } else {
                    try {
                        id = client.queryOpenId(applicationContext);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        id = "";
                    }
                }
            } else {
                try {
                    // An existing binding is reused, and a RemoteException from the query yields
                    // the empty string.
                    id = client.queryOpenId(applicationContext);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    id = "";
                }
            }
        }
        return id;
    }

    @Override
    public final boolean isSupported() {
        return this.ready;
    }

    public synchronized void reset() {
        this.ready = false;
    }

    /**
     * Returns true only on the false-to-true change, and notifyAll then wakes threads waiting on
     * this object's monitor; a second call returns false without notifying.
     */
    public synchronized boolean tryEnable() {
        if (this.ready) return false;
        this.ready = true;
        this.notifyAll();
        return true;
    }
}
