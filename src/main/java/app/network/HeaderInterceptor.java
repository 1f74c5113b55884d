/*
 * OkHttp interceptor that stamps every outgoing request with user id, User-Agent, authorization
 * token and channel headers before passing it down the chain.
 */
package app.network;

import com.blankj.utilcode.util.AppUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.evroro.basedata.user.UserInfo;

import app.context.AppContext;
import app.install.InstallUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            // User-Agent is removed first so the request carries only this value; if any lookup
            // throws, build is never reached and the unmodified request is sent.
            request = request.newBuilder().addHeader("device-uid", "" + UserInfo.getInstance().getUserId()).removeHeader("User-Agent").addHeader("User-Agent", "WSM/" + AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";" + AppDeviceInfo.getPhoneType() + ")").addHeader("authorization", UserInfo.getInstance().getToken()).addHeader("chn", InstallUtils.getChannel(AppContext.context)).build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chain.proceed(request);
    }
}
