/*
 * Reads an identifier from a bound service in one pass. connect binds the given intent, and once
 * the service connects the supplied reader pulls the id from its binder. The id goes to the
 * callback's onSuccess and any exception to onError, and the connection is unbound afterwards
 * either way. A refused or failing bind is reported through the same onError rather than thrown to
 * the caller.
 */
package cn.belnoro.android.oaid.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.oaid.OaidCallback;
import app.oaid.OaidLog;
import cn.belnoro.android.oaid.OaidException;

/**
 * Binds a vendor's identifier service, lets the provider read the id from its binder, reports the
 * id or the failure to the callback and unbinds.
 */
final class AudioPlayer2 {

    /**
     * Reads the id from the bound service's binder.
     */
    abstract static class BasePresenter2 {
        /**
         * Runs inside onServiceConnected with the live binder; any exception it throws,
         * RemoteException or otherwise, is logged and handed to callback.onError.
         */
        public abstract String obtainOaid(IBinder service) throws RemoteException;
    }

    static void connect(Context context, Intent intent, OaidCallback callback, BasePresenter2 reader) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    callback.onSuccess(reader.obtainOaid(service));
                } catch (Exception e) {
                    OaidLog.log(e);
                    callback.onError(e);
                } finally {
                    try {
                        // Unbinding in finally makes the read one-shot whether it succeeded or
                        // failed; a failing unbind is only logged, so it cannot replace the result
                        // already delivered.
                        context.unbindService(this);
                    } catch (Exception e) {
                        OaidLog.log(e);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            // BIND_AUTO_CREATE starts the service if it is not running; false means the system
            // could not find or bind it.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // The platform expects an unbind even after bindService returns false, so the
                    // connection is released before the failure is raised.
                    context.unbindService(connection);
                } catch (Exception e) {
                    OaidLog.log(e);
                }
                // Raised only to reach the catch below, which logs it and passes it to onError; it
                // does not leave connect.
                throw new OaidException("Service binding failed");
            }
        } catch (Exception e) {
            OaidLog.log(e);
            // Also catches what bindService itself throws, such as a SecurityException when the
            // caller may not bind the service.
            callback.onError(e);
        }
    }
}
