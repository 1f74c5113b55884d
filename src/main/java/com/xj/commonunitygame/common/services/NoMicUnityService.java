/*
 * A service that extends UnityGameStreamService and returns a binder holding only a weak reference
 * to itself. Bound clients call getService, which returns null once the service has been garbage
 * collected. createIntent builds the explicit intent used to start or bind it.
 */
package com.xj.commonunitygame.common.services;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.lang.ref.WeakReference;

public class NoMicUnityService extends UnityGameStreamService {

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, NoMicUnityService.class);
    }

    public static class ServiceBinder extends Binder {

        /**
         * A weak reference, so a binder kept by a client does not keep the service object alive.
         */
        public final WeakReference<NoMicUnityService> serviceRef;

        public ServiceBinder(NoMicUnityService service) {
            serviceRef = new WeakReference<>(service);
        }

        public NoMicUnityService getService() {
            return serviceRef.get();
        }
    }
}
