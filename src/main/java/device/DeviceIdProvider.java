/*
 * Reads a device id from an external system service over raw binder transactions. The first call
 * with a non-null context builds a DeviceIdHolder with a DeviceIdServiceConnection and binds to
 * the service; initialized keeps that from repeating and bound keeps the bind result. Each call
 * then reads the binder stored in the holder's service field, asks transaction 3 whether an id is
 * available, and only then fetches it with transaction 1. Every failure path returns null.
 */
package device;

import holder.DeviceIdHolder;
import supplier.DeviceIdSupplier;
import binder.DeviceIdInterface;
import binder.DeviceIdProxy;
import connection.DeviceIdServiceConnection;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProvider implements DeviceIdSupplier {
    public DeviceIdHolder deviceIdService;
    public boolean initialized;
    public boolean bound;

    @Override // supplier.DeviceIdSupplier
    public final String getDeviceId(Context context) {
        String deviceId = null;
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            DeviceIdHolder holder = new DeviceIdHolder(20, false);
            this.deviceIdService = holder;
            holder.context = context;
            holder.connection = new DeviceIdServiceConnection(holder);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // Flag 1 is Context.BIND_AUTO_CREATE; the binder arrives later through the connection,
            // not from this call.
            this.bound = ((Context) holder.context).bindService(intent, (DeviceIdServiceConnection) holder.connection, 1);
            // Set even when binding fails, so a failed bind is never retried and every later call
            // returns null.
            this.initialized = true;
        }
        if (this.bound) {
            DeviceIdHolder deviceIdService2 = this.deviceIdService;
            boolean supported;
            // Transaction 3 reports whether an id can be read; transaction 1 returns it.
            try {
                DeviceIdInterface service = (DeviceIdInterface) deviceIdService2.service;
                // A null service counts as unsupported, so no id is read.
                if (service != null) {
                    DeviceIdProxy proxy = (DeviceIdProxy) service;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        proxy.remote.transact(3, data, reply, 0);
                        // Rethrows any exception the remote side wrote into the reply before its
                        // payload is read.
                        reply.readException();
                        supported = reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } else {
                    supported = false;
                }
            } catch (RemoteException e) {
                supported = false;
            }
            if (supported) {
                DeviceIdHolder deviceIdService3 = this.deviceIdService;
                if ((Context) deviceIdService3.context == null) {
                    throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
                }
                try {
                    DeviceIdInterface service = (DeviceIdInterface) deviceIdService3.service;
                    if (service != null) {
                        DeviceIdProxy proxy = (DeviceIdProxy) service;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        String result;
                        try {
                            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            proxy.remote.transact(1, data, reply, 0);
                            reply.readException();
                            result = reply.readString();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        deviceId = result;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return deviceId;
            }
        }
        return null;
    }
}
