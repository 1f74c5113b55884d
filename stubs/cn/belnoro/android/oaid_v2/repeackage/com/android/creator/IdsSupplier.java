// MSA identifier service stand-in (a device service, not here): this machine has no such service, so a binder
// never carries this interface and asInterface answers null (the provider reports "not supported").
package cn.belnoro.android.oaid_v2.repeackage.com.android.creator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {

    String getOAID() throws RemoteException;

    abstract class Stub {
        public static IdsSupplier asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(IdsSupplier.class.getName());
            return local instanceof IdsSupplier ? (IdsSupplier) local : null;
        }
    }
}
