/*
 * OkHttp interceptor that rewrites each response body. It reads the raw text, parses it as BaseRes
 * and substitutes the output of BaseRes.translate. The rebuilt response keeps the original content
 * type, status and headers.
 */
package com.evroro.basedata.http.interceptor;

import app.common.JsonUtil2;
import app.common.LogHelper;

import com.evroro.basedata.http.model.base.BaseRes;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DecodeParamsInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        ResponseBody responseBody = originalResponse.body();
        // The content type is captured before the body is read, so the replacement body keeps it.
        MediaType contentType = responseBody.contentType();
        // string() consumes the body, so every path below must build a new body from the text read
        // here.
        String data = responseBody.string();
        BaseRes baseResponse = JsonUtil2.fromJson(BaseRes.class, data);
        if (baseResponse!=null) {
            // The translated text replaces the body that downstream converters will parse.
            String translatedData = baseResponse.translate();
            ResponseBody responseBody2 = ResponseBody.create(contentType,translatedData);
            return originalResponse.newBuilder().body(responseBody2).build();
        }else {
            LogHelper.debug("OKHTTP","baseResponse为空"+data);
            // When parsing yields null, the unchanged text is wrapped again, because the original
            // body can no longer be read.
            ResponseBody responseBody2 = ResponseBody.create(contentType,data);
            return originalResponse.newBuilder().body(responseBody2).build();
        }
    }
}
