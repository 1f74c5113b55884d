/*
 * Rewrites each outgoing OkHttp request with client, device, channel and user headers, then
 * post-processes the response. Headers go onto a copy of the request, a signature header is added
 * only when checkSign matches, and the chain proceeds with that copy. A response with an
 * octet-stream subtype is decoded whole and returned as a JSON body; other responses pass through
 * unchanged.
 */
package com.zalranor.detective.model.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.zalranor.zpack.Adapter;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.mediakit.utils.AuthManager;
import com.evroro.basedata.user.UserInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.config.ChannelHelper;
import host.AppHolder;

import app.context.AppContext;

class SecurityInterceptor implements Interceptor {

    private final String octetStream = "octet-stream";

    /**
     * Matches by substring on the URL path. A POST to any path containing usertask/reward,
     * user/sign/do_sign or user/info is signed, and that includes a longer path such as
     * /v2/user/info/edit. A GET is signed only under dubber/material/, and every other method
     * returns false.
     */
    private boolean checkSign(Request request) {
        String path = request.url().url().getPath();
        if (request.method().equals("POST")) {
            if (path.contains("usertask/reward")
                    || path.contains("user/sign/do_sign")
                    || path.contains("user/info")
            ) {
                return true;
            }
        } else if (request.method().equals("GET")) {
            if (path.contains("dubber/material/")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Rebuilding with the same method and body keeps the call unchanged while headers are
        // added to the copy.
        Request.Builder requestBuild = request.newBuilder().method(request.method(), request.body());

        // header中带上DEBUG头
        if (AppHolder.getInstance().isDebug()) {
            // addHeader appends, so any existing DEBUG header is kept next to this one rather than
            // replaced.
            requestBuild.addHeader("DEBUG", "1");
        }

        requestBuild.header("User-Agent", "WSM/" + AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";" + AppDeviceInfo.getPhoneType() + ")");

        // 验签
        if (checkSign(request)) {
            // The signature comes from the user id turned into a string, passed together with the
            // application context.
            requestBuild.header("auth-sign", AuthManager.encode(AppContextUtils.getContext(), "" + UserInfo.getInstance().getUserId()));
        }

        // device-uid is sent as "0" whenever StringUtils.d returns true for the user id string.
        requestBuild.header("app-ver", AppUtils.getAppVersionName())
                .header("authorization", UserInfo.getInstance().getToken())
                .header("device-id", DeviceUtils.getAndroidID())
                .header("chn", ChannelHelper.getChannel(AppContext.getContext()))
                .header("platform", "1")
                .header("device-uid", StringUtils.isEmpty("" + UserInfo.getInstance().getUserId()) ? "0" : "" + UserInfo.getInstance().getUserId());
        Response response = chain.proceed(requestBuild.build());

        String auth = response.header("Need-Token");
        if (auth != null) {
            boolean equals = TextUtils.equals(auth, "1");
        }

        // 响应体为octet-stream时解密为json
        MediaType contentType = response.body() != null ? response.body().contentType() : null;
        if (contentType != null && octetStream.equals(contentType.subtype())) {
            // bytes() reads the whole body into memory and consumes it, so the response must be
            // rebuilt with the decoded bytes.
            byte[] decode = Adapter.magicDecode(AppContext.getContext(), "YOUR_DECODE_KEY", response.body().bytes());
            // Relabeling the body as application/json lets downstream parsing treat the decoded
            // bytes as JSON.
            response = response.newBuilder().body(ResponseBody.create(MediaType.parse("application/json"), decode)).build();
        }
        return response;
    }

}
