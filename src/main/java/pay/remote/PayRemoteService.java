/*
 * Binder IPC contract with three calls: register and unregister a callback, and send a pay request
 * that returns a string. PayServiceStub.asInterface gives back the in-process implementation when
 * the binder has one registered under the descriptor string, and otherwise wraps the binder in
 * PayServiceProxy. Each proxy method writes the same descriptor as its interface token, makes a
 * synchronous transact with its own code, rethrows any remote exception through readException, and
 * recycles both parcels in finally.
 */
package pay.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayRemoteService extends IInterface {

    void registerCallback(BaseView2 callback) throws RemoteException;

    void unregisterCallback(BaseView2 callback) throws RemoteException;

    String pay(String request) throws RemoteException;

    abstract class PayServiceStub extends Binder implements PayRemoteService {

        /**
         * A null binder gives null, so callers must check before use.
         */
        public static PayRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // The descriptor must match the one the remote side uses, both here and in every
                // interface token.
                IInterface localInterface = binder.queryLocalInterface("com.alipay.android.app.IAlixPay");
                // A local object that is not a PayRemoteService also gets a proxy.
                return (PayRemoteService) (localInterface != null && localInterface instanceof PayRemoteService ? (PayRemoteService) localInterface : new PayServiceProxy(binder));
            }
        }

        // proxy
        public static final class PayServiceProxy implements PayRemoteService {

            public IBinder remote;

            public PayServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void registerCallback(BaseView2 callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.alipay.android.app.IAlixPay");
                    // A null callback is sent as a null binder instead of failing locally.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 4 selects registration on the remote side, and flags 0 makes the call
                    // wait for the reply.
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public final void unregisterCallback(BaseView2 callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.alipay.android.app.IAlixPay");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 3 selects unregistration, and the call blocks like registration.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public final String pay(String request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.alipay.android.app.IAlixPay");
                    data.writeString(request);
                    // Code 1 selects the pay call.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    // The result is read only after readException, so a remote error surfaces
                    // before any reply data is used.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

        }
    }
}
