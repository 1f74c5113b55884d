/*
 * Reads two device identifiers. The first is the Android ID from secure settings, gated by two
 * DeviceIdSwitches checks. The second is an OAID fetched asynchronously from the provider that
 * OaidProviderFactory picks. getAndroidId never throws and reports every failed or disabled case
 * as an empty string. fetchOaid turns the provider's callback into a blocking call with a latch
 * and rethrows any failure as unchecked.
 */
package app.oaid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import cn.belnoro.android.oaid.provider.OaidProviderFactory;
import cn.belnoro.android.utils.GELog;
import cn.belnoro.android.utils.DeviceIdSwitches;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class DeviceIdUtils {
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // This stays empty if the lookup returns null or throws, so callers get "" rather than
        // null.
        String androidId = "";
        if (context == null) {
            return "";
        }
        // Both switches must be on; if either is off, the method returns "" with the same log
        // line.
        if (!DeviceIdSwitches.isDeviceIdReadingEnabled()) {
            GELog.i("[GravityEngine]", "GE getAndroidID disabled");
            return "";
        }
        if (!DeviceIdSwitches.isAndroidIdEnabled()) {
            GELog.i("[GravityEngine]", "GE getAndroidID disabled");
            return "";
        }
        try {
            String value = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (value != null) {
                androidId = value;
            }
        } catch (Throwable e) {
        }
        return androidId;
    }

    public static String fetchOaid(Context context) {
        try {
            // One-element arrays let the anonymous callback hand back its result and error,
            // because captured locals must be effectively final.
            final String[] result = new String[1];
            final Exception[] error = new Exception[1];
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            OaidProvider provider = OaidProviderFactory.create(context);
            OaidLog.log("OAID implements class: " + provider.getClass().getName());
            provider.request(new OaidCallback() {
                @Override
                public void onSuccess(String oaid) {
                    result[0] = oaid;
                    countDownLatch.countDown();
                }

                @Override
                public void onError(Exception e) {
                    error[0] = e;
                    countDownLatch.countDown();
                }
            });

            // This blocks the calling thread for up to 5 seconds; false means neither callback
            // fired in time.
            boolean await = countDownLatch.await(5, TimeUnit.SECONDS);
            if (await) {
                // An error reported by the provider is checked first, so it takes precedence over
                // any stored result.
                if (error[0] != null) {
                    throw error[0];
                }
                String oaid = result[0];
                if (oaid != null) {
                    return oaid;
                }
                throw new Exception("Failed to retrieve OAID: result is null");
            }
            throw new Exception("OAID retrieval timed out after 5 seconds");
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
