package cn.belnoro.android.oaid.provider;

import android.content.Context;

import app.oaid.OaidProvider;

/**
 * Picks the identifier provider for this device: the first one whose service is installed, else
 * NoOpOaidProvider, which reports "Unsupported".
 */
public final class OaidProviderFactory {

    public static OaidProvider create(Context context) {
        OaidProvider[] providers = {
                new MsaOaidProvider(context),
                new CoolpadOaidProvider(context),
                new AdvertisingIdProvider(context)
        };
        for (OaidProvider provider : providers) {
            if (provider.isSupported()) {
                return provider;
            }
        }
        return new NoOpOaidProvider();
    }
}
