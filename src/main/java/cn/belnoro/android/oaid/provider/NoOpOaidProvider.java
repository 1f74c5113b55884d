/*
 * Fallback provider: request reports an "Unsupported" error synchronously on the caller's thread,
 * and isSupported is always false.
 */
package cn.belnoro.android.oaid.provider;

import app.oaid.OaidCallback;
import app.oaid.OaidProvider;
import cn.belnoro.android.oaid.OaidException;

/**
 * 不获取标识符
 */
public class NoOpOaidProvider implements OaidProvider {

    @Override
    public void request(OaidCallback callback) {
        // A null callback is ignored.
        if (callback == null) {
            return;
        }
        callback.onError(new OaidException("Unsupported"));
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
