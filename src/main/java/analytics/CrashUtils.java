/*
 * Sends a throwable that was already caught to Bugly's CrashReport as a handled exception, so
 * callers can record an error without crashing.
 */
package analytics;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * 描述：崩溃报告工具类，所有需要向bugrpt上报错误信息，但是希望代码不崩溃的，可以调用该方法
 *
 * <p>默认调用接口 {@link CrashReport#postCatchedException(Throwable)}
 * </p>
 */
public abstract class CrashUtils {


    public static final void reportException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }

}
