// Coolpad device-identifier service stand-in (a device service, not here): this machine has no such service, so a
// binder never carries this interface and asInterface answers null (the provider reports "not supported").
package cn.belnoro.android.oaid_v2.repeackage.com.coolpad.deviceidsupport;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceIdManager extends IInterface {

    String getOAID(String packageName) throws RemoteException;

    abstract class Stub {
        public static IDeviceIdManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(IDeviceIdManager.class.getName());
            return local instanceof IDeviceIdManager ? (IDeviceIdManager) local : null;
        }
    }
}
