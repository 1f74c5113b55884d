/*
 * Fetches the identifier from a service reached by an intent that combines an action with a
 * package. It uses AudioPlayer2.connect with an obtainOaid hook that wraps the IBinder as
 * IdsSupplier and calls getOAID. isSupported reports whether that package is installed.
 */
package cn.belnoro.android.oaid.provider;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import app.oaid.OaidCallback;
import app.oaid.OaidLog;
import app.oaid.OaidProvider;
import cn.belnoro.android.oaid.OaidException;
import cn.belnoro.android.oaid_v2.repeackage.com.android.creator.IdsSupplier;

/**
 * 通过 MSA 服务获取 OAID
 */
public class MsaOaidProvider implements OaidProvider {

    public final Context context;

    public MsaOaidProvider(Context context) {
        // The context is stored as given, unlike the provider that switches to the application
        // context.
        this.context = context;
    }

    @Override
    public void request(OaidCallback callback) {
        if (context == null || callback == null) {
            return;
        }


        Intent intent = new Intent("android.service.action.msa");
        // Setting the package limits resolution of the action to that one package, so no other
        // app's service can answer.
        intent.setPackage("com.android.creator");
        AudioPlayer2.connect(context, intent, callback, new AudioPlayer2.BasePresenter2() {
            @Override
            public String obtainOaid(IBinder service) throws RemoteException {
                IdsSupplier supplier = IdsSupplier.Stub.asInterface(service);
                if (supplier == null ) {
                    // A null stub becomes an OaidException rather than a null result.
                    throw new OaidException("IdsSupplier is null");
                }
                return supplier.getOAID();
            }
        });
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo：在安装情况下返回有效数据
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo("com.android.creator", 0);
            return packageInfo != null;
        } catch (Exception e) {
            OaidLog.log(e);
        }
        return false;
    }

}
