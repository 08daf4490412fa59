/** Stand-in name for the OAID SDK's device-id supplier interface (OaidHelper implements it). */
package app.deviceid;

import android.content.Context;

public interface DeviceIdSupplier {
    String getId(Context context);

    boolean isSupported();
}
