/*
 * Holds process-wide static setup: init hands the Application to the Utils library, which several
 * helpers here read back through Utils.getApp(), and the setters store a CipherUtils and an
 * AppProvider for later reads.
 */
package analytics;

import android.app.Application;

import cipher.CipherUtils;

import com.blankj.utilcode.util.Utils;

/**
 * 描述：app的初始化类
 */
public abstract class AppInit {


    public static CipherUtils cipherUtils;
    public static AppProvider provider;

    /**
     * 初始化必须的组件
     *
     * @param application
     */
    public static void init(Application application) {
        Utils.init(application);
    }

    public static void setCipherUtils(CipherUtils cipherUtils2) {
        cipherUtils = cipherUtils2;
    }


    /**
     * 描述：设置provider
     *
     * @param provider
     */
    public static void setProvider(AppProvider provider) {
        AppInit.provider = provider;
    }
}
