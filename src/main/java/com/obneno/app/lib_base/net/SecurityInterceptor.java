/*
 * Adds client identity headers to every outgoing OkHttp request, plus an auth-sign header for a
 * few user endpoints. For paths that SysconfigHelper lists, it also adds signature headers built
 * from the method, path, sorted query, body, a random nonce, a timestamp in seconds and the user
 * token. If the server answers with status 432, the response is closed and the path and method are
 * registered with SysconfigHelper. A copy of the request is then signed again and sent once more,
 * and whatever that second call returns goes back to the caller.
 */
package com.obneno.app.lib_base.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.utils.LogUtil;
import com.obneno.app.lib_base.utils.SysconfigHelper;
import com.obneno.mediakit.utils.AuthManager;
import com.evroro.basedata.user.UserInfo;

import analytics.Md5Utils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import host.AppHolder;

import app.context.AppContext;
import app.install.InstallUtils;

class SecurityInterceptor implements Interceptor {
    /**
     * Status code that triggers the single re-signed retry in intercept.
     */
    public static final int HTTPENCRY = 432;

    public SecurityInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.method(request.method(), request.body());

        // addHeader appends, unlike the header calls below, which replace any existing value of
        // the same name.
        if (AppHolder.getInstance().isDebug()) {
            //测试服务器加 debug
            builder.addHeader("DEBUG", "1");
        }
        // For example, version 2.1, system 12 and phone X give WSM/2.1 (Android 12;X).
        builder.header("User-Agent", "WSM/" + AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";" + AppDeviceInfo.getPhoneType() + ")");

        if (checkSign(request)) {
            builder.header("auth-sign", AuthManager.encode(AppContextUtils.getContext(), UserInfo.getInstance().getUserId() + ""));
        }

        // Signing reads the original request, not the builder, so the headers set here and below
        // never enter the signed text.
        encryHttp(request, builder);


        // These use header, so they replace any same-named headers already on the request;
        // device-uid carries the user id as text.
        builder.header("app-ver", AppUtils.getAppVersionName())
                .header("authorization", UserInfo.getInstance().getToken())
                .header("device-id", DeviceUtils.getAndroidID())
                .header("platform", "1")
                .header("chn", InstallUtils.getChannel(AppContextUtils.getContext()))
                .header("device-uid", StringUtils.isEmpty(UserInfo.getInstance().getUserId() + "") ? "0" : UserInfo.getInstance().getUserId() + "");

        Response originResponse = chain.proceed(builder.build());
        // Only one retry happens; a second 432 is returned as it is.
        if (!originResponse.isSuccessful() && originResponse.code() == HTTPENCRY) {
            // The first response is closed before proceeding again so that its connection and body
            // resources are released.
            originResponse.close();
            //强制关闭response
            SysconfigHelper.Companion.newInstance().addEntryHttp(request.url().encodedPath(), request.method());
            // encryHttp asks SysconfigHelper about the same encoded path and method that were just
            // registered; the copy gets a fresh nonce and timestamp.
            Request.Builder reBuilder = builder.build().newBuilder();
            encryHttp(request, reBuilder);
            Request reencryHttpReq = reBuilder.build();
            originResponse = chain.proceed(reencryHttpReq);
        }

        return originResponse;
    }


    /**
     * True only for POST to paths containing usertask/reward, user/sign/do_sign or user/info, and
     * for GET to paths containing dubber/material/. Matching is by substring, so /user/info/detail
     * also qualifies.
     */
    private boolean checkSign(Request request) {
        String path = request.url().url().getPath();
        if (request.method().equals("POST")) {
            if (
                    path.contains("usertask/reward")
                            || path.contains("user/sign/do_sign")
                            || path.contains("user/info")) {
                return true;
            }

        }

        if (request.method().equals("GET")) {
            if (path.contains("dubber/material/")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for a POST whose path contains interactive/room and also heartbeat, pia/progress
     * or pia/speak; any other method gives false.
     */
    private boolean checkBeat(Request request) {
        String path = request.url().url().getPath();
        if (request.method().equals("POST")) {
            return path.contains("interactive/room")
                    && (path.contains("heartbeat") || path.contains("pia/progress") || path.contains("pia/speak"));
        }
        return false;
    }


    /*
    http 请求加密
     */
    private void encryHttp(Request request, Request.Builder builder) {
        // Headers are added only when this check passes; otherwise the builder is left unchanged.
        SysconfigHelper csrnSettings = SysconfigHelper.Companion.newInstance();
        if (csrnSettings.checkHttpIsEncry(request.url().encodedPath(), request.method())) {
            //如果需要加密,则设置相关的header
            String nonce = generateRandomNumber();
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);

            StringBuilder stringBuilder = new StringBuilder();

            String method = request.method();
            String path = request.url().encodedPath();
            // The raw query is used only in the log line below; the signed text uses the sorted,
            // rebuilt form.
            String query = request.url().query();
            //这里需要将请求参数拿出来 进行排序
            List<String> querynames = new ArrayList<>(request.url().queryParameterNames());
            // Names sort in String order and each one contributes only its first decoded value.
            // For example, ?b=2&a=1&a=3 becomes a=1&b=2, and a name with no value, as in ?a, gives
            // a=null.
            Collections.sort(querynames);
            StringBuilder paramsbuilder = new StringBuilder();
            for (int i = 0; i < querynames.size(); i++) {
                if (i == querynames.size() - 1) {
                    paramsbuilder.append(querynames.get(i));
                    paramsbuilder.append("=");
                    paramsbuilder.append(request.url().queryParameterValues(querynames.get(i)).get(0));

                } else {
                    paramsbuilder.append(querynames.get(i));
                    paramsbuilder.append("=");
                    paramsbuilder.append(request.url().queryParameterValues(querynames.get(i)).get(0));
                    paramsbuilder.append("&");
                }
            }

            String body = "";
            RequestBody requestBody = request.body();
            // Signed text layout is method, encoded path, sorted query, body, nonce, timestamp and
            // token, with no separators. GET /rooms?b=2 with no body gives GET/roomsb=2 followed
            // by the nonce, timestamp and token.
            stringBuilder.append(method)
                    .append(path);
            if (!TextUtils.isEmpty(paramsbuilder)) {
                stringBuilder.append(paramsbuilder);
            }
            // The body is copied into a buffer and read as UTF-8; if writeTo fails, the stack
            // trace is printed and whatever was written so far is signed.
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                body = new String(buffer.readByteArray(), Charset.forName("UTF-8"));
                stringBuilder.append(body);
            }
            stringBuilder
                    .append(nonce)
                    .append(timestamp)
                    .append(UserInfo.getInstance().getToken());
            // The MD5 of that text passes through AuthManager.encode2 to become the X-WSM-TOKEN
            // value.
            String md5Str = Md5Utils.md5(stringBuilder.toString());
            String token = AuthManager.encode2(AppContext.context.getApplicationContext(), md5Str);

            LogUtil.e("加密的接口：", nonce + "\n" + timestamp + "\n" + method + "\n" + path + "\n" + query + "\n" + body + "\n" + md5Str + "\n" + paramsbuilder);

            // header replaces earlier values, so on the 432 retry the copy's first signature
            // headers are overwritten rather than duplicated.
            builder
                    .header("X-WSM-NONCE", nonce)
                    .header("X-WSM-TIMESTAMP", timestamp)
                    .header("X-WSM-TOKEN", token)
                    .header("X-WSM-TOKEN-VER", "1");

        }
    }


    /**
     * Builds the nonce from SecureRandom picks over 63 characters: letters of both cases, digits
     * and underscore.
     */
    private String generateRandomNumber() {
        Random random = new SecureRandom();
        int length = 8 + random.nextInt(5); // Randomly generate the length (minimum 8, maximum 12 characters)
        StringBuilder stringBuilder = new StringBuilder(length);
        String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(characters.length());
            char randomChar = characters.charAt(index);
            stringBuilder.append(randomChar);
        }

        return stringBuilder.toString();
    }

}
