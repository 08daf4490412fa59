/*
 * Client side of a Binder interface: the call writes an interface token into a Parcel, sends
 * transaction code 1 through the wrapped IBinder and reads back a single string.
 */
package deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements IDeviceIdService {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final String getDeviceId() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      String result;
      try {
         data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
         // Flag 0 makes this a two-way blocking call, so the reply parcel is filled by the time
         // transact returns.
         this.remote.transact(1, data, reply, 0);
         // A remote exception carried in the reply is rethrown here, before the string is read.
         reply.readException();
         result = reply.readString();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }
}
