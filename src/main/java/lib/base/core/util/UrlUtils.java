package lib.base.core.util;

import android.text.TextUtils;

import com.obneno.app.lib_base.base.WebUrlConstant;

/**
 * 描述: the address a web page opens at: a link the server gives as a path lies under the app's web server
 * ({@link WebUrlConstant#getCommonWebUrl}); a full address stays as it is.
 */
public class UrlUtils {

    public static String build(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http")) {
            return url;
        }
        return WebUrlConstant.getCommonWebUrl(url);
    }
}
