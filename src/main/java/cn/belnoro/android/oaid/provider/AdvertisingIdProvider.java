/*
 * Reads the advertising identifier through the AdvertisingIdClient SDK and reports it to an
 * OaidCallback. request moves the blocking SDK call onto a new single-thread executor, and
 * fetchAdId runs there. postResult and postError then post back to the main looper, so any
 * callback made runs on the main thread. isSupported asks the SDK whether the identifier is
 * available.
 */
package cn.belnoro.android.oaid.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hihonor.ads.identifier.AdvertisingIdClient;

import app.oaid.OaidCallback;
import app.oaid.OaidLog;
import app.oaid.OaidProvider;
import cn.belnoro.android.oaid.OaidException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 通过 SDK 获取 Advertising Id
 */
class AdvertisingIdProvider implements OaidProvider {

    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdvertisingIdProvider(Context context) {
        this.context = context;
    }

    public static void requestAdId(AdvertisingIdProvider provider, OaidCallback callback) {
        provider.fetchAdId(callback);
    }

    @Override
    public void request(OaidCallback callback) {
        // With a null context or callback, nothing is started and the callback is never invoked.
        if (context == null || callback == null) {
            return;
        }
        // 异步获取广告 ID
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> AdvertisingIdProvider.requestAdId(this, callback));
        // shutdown lets the already queued fetch finish and then ends the thread, so each request
        // leaves no idle executor behind.
        executor.shutdown();
    }

    public final void fetchAdId(OaidCallback callback) {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);

            if (adInfo == null) {
                postError(callback, new OaidException("Advertising identifier info is null"));
                return;
            }

            // When the limit flag is set, the callback gets an error and no identifier.
            if (adInfo.isLimit) {
                postError(callback, new OaidException("User has disabled advertising identifier"));
                return;
            }

            String adId = adInfo.id;
            postResult(callback, adId);
        } catch (Exception e) {
            OaidLog.log(e);
            postError(callback, new OaidException(e));
        }
    }

    public final void postResult(OaidCallback callback, String adId) {
        mainHandler.post(() -> callback.onSuccess(adId));
    }

    public final void postError(OaidCallback callback, OaidException exception) {
        mainHandler.post(() -> callback.onError(exception));
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            return AdvertisingIdClient.isAdvertisingIdAvailable(context);
        } catch (Exception e) {
            OaidLog.log(e);
        }
        return false;
    }
}
