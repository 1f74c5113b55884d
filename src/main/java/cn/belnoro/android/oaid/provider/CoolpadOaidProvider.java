/*
 * Fetches the identifier from a vendor device-id service, addressed as an explicit component. It
 * hands the intent, the callback and an obtainOaid hook to AudioPlayer2.connect. The hook wraps
 * the IBinder it receives as IDeviceIdManager and asks it for the identifier of this app's
 * package. isSupported only checks that the service's package is installed.
 */
package cn.belnoro.android.oaid.provider;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.oaid.OaidCallback;
import app.oaid.OaidLog;
import app.oaid.OaidProvider;
import cn.belnoro.android.oaid.OaidException;
import cn.belnoro.android.oaid_v2.repeackage.com.coolpad.deviceidsupport.IDeviceIdManager;

/**
 * 获取酷派设备广告标识符
 */
public class CoolpadOaidProvider implements OaidProvider {

    public final Context context;

    public CoolpadOaidProvider(Context context) {
        // Keeping the application context means the stored reference does not tie the provider to
        // a shorter-lived component such as an Activity.
        this.context = (context instanceof Application) ? context : context.getApplicationContext();
    }

    /**
     * Static accessor that the anonymous hook uses to reach the stored context.
     */
    public static Context getContext(CoolpadOaidProvider provider) {
        return provider.context;
    }

    @Override
    public void request(OaidCallback callback) {
        if (context == null || callback == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(
                "com.coolpad.deviceidsupport",
                "com.coolpad.deviceidsupport.DeviceIdService"
        ));

        AudioPlayer2.connect( context, intent, callback, new AudioPlayer2.BasePresenter2() {
            @Override
            public String obtainOaid(IBinder service) throws RemoteException {
                IDeviceIdManager manager = IDeviceIdManager.Stub.asInterface(service);
                if ( manager == null) {
                    // A null stub is turned into an OaidException instead of a null identifier.
                    throw new OaidException("IDeviceIdManager is null");
                }
                return   manager.getOAID(CoolpadOaidProvider.getContext(CoolpadOaidProvider.this).getPackageName());
            }
        });
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo 只在安装情况下返回有效对象
            return context.getPackageManager()
                    .getPackageInfo("com.coolpad.deviceidsupport", 0) != null;
        } catch (Exception e) {
            // getPackageInfo throws when the package is missing, so an absent service ends up here
            // and yields false.
            OaidLog.log(e);
        }
        return false;
    }
}
