package app.common;

import host.AppHolder;
import com.tencent.smtt.sdk.QbSdk;

public abstract class X5Initializer {
    public static boolean initStarted = false;

    /**
     * The lock and the flag make concurrent callers start init once. The flag is never cleared, so
     * there is no retry in this process.
     */
    public static synchronized void initX5() {
        if (initStarted || QbSdk.isTbsCoreInited()) {
            return;
        }
        initStarted = true;

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        QbSdk.initX5Environment(AppHolder.getInstance().getContext(), callback);
    }
}
