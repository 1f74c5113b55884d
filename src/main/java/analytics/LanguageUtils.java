/*
 * Decides whether the app shows Traditional or Simplified Chinese. A stored "language" preference
 * takes priority; otherwise the device locale decides. isTraditionalChinese keeps the loaded
 * answer in languageType, so later calls skip the preference read.
 */
package analytics;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.SPUtils;

/**
 * 语言工具类
 * 描述：
 *  返回当前的系统语言是否是繁体还是简体
 *  系统繁体，默认繁体
 *  系统为简体中文，默认简体
 */
public abstract class LanguageUtils {

    public static int languageType;    //0：未赋值，1：简体，2：繁体

    /**
     * 首次进入语言判断
     *
     * @return
     */
    public static boolean isDeviceTraditional() {
        try {
            String languageTag;
            // The locale list arrived in API 24 (N); older releases only expose the single
            // Configuration.locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                languageTag = Utils.getApp().getResources().getConfiguration().getLocales().get(0).toLanguageTag();
            } else {
                languageTag = Utils.getApp().getResources().getConfiguration().locale.toLanguageTag();
            }
            LogUtils.w("detective", languageTag);
            if (!TextUtils.isEmpty(languageTag)) {
                // This matches any tag containing zh-Hant (e.g. "zh-Hant-TW") or exactly zh-HK,
                // zh-TW or zh-MO; "zh-Hans-HK" and "zh-CN" give false.
                return languageTag.contains("zh-Hant") ||
                        languageTag.equals("zh-HK") ||
                        languageTag.equals("zh-TW") ||
                        languageTag.equals("zh-MO");
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 加载本地设置，如果没有，使用系统判断语言类型
     *
     * @return
     */
    public static int loadLanguageType() {
        try {
            SPUtils preferencesUtil = SPUtils.getInstance("constant_tag");
            // The device default is computed even when a value is stored. With nothing stored on a
            // zh-Hant-TW device, the default "cn_t" maps to 2; any other string, or an exception,
            // gives 1.
            String dislay_language = preferencesUtil.getString("language", LanguageUtils.isDeviceTraditional() ? "cn_t" : "cn");
            return "cn_t".equals(dislay_language) ? 2 : 1;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }


    /**
     * 是否是繁体判断
     *
     * @return
     */
    public static boolean isTraditionalChinese() {
        if (languageType == 0) {
            // Because the result stays in languageType, a later preference change is only seen
            // after languageType is set back to 0.
            languageType = loadLanguageType();
        }
        return languageType == 2 ? true : false;
    }


}
