/*
 * Turns a raw IBinder into an IDeviceIdService: a null binder yields null, an object in the same
 * process registered under the interface token is returned directly, and otherwise a new proxy
 * wraps the binder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdServiceStub extends Binder implements IDeviceIdService {
   public static IDeviceIdService asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
         if (local != null && local instanceof IDeviceIdService) {
            return (IDeviceIdService)local;
         }
         // The binder is set on the field after construction, so the proxy sends nothing until it
         // is assigned.
         DeviceIdServiceProxy proxy = new DeviceIdServiceProxy();
         proxy.remote = binder;
         return proxy;
      }
   }
}
