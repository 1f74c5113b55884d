/*
 * Rewrites every HTTP response body on its way back to the caller. intercept lets the request go
 * through, reads the whole body as text and, in debug builds, logs it formatted. It then parses
 * that text into BaseResponse and builds a new response whose body is either the text returned by
 * tanslate() or the original text.
 */
package com.evroro.fan.function.http.Interceptor;

import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.dto.response.BaseResponse;
import com.evroro.fan.utils.DebugLog;
import com.evroro.fan.utils.JsonUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * okhttp解析拦截器；在这个拦截器中，服务器返回的json模型将被解析成响应模型，并转换成结果字符串
 */
public class DecodeParamsInterceptor implements Interceptor {

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		Response originalResponse = chain.proceed(request);
		// The content type is captured before the body is read, so both replacement bodies keep
		// the server's media type.
		MediaType type = originalResponse.body().contentType();
		// OkHttp lets a body be read only once, so after this call a new body must be built on
		// both branches.
		String oldResponseStr = originalResponse.body().string();

		if (UrlService.DEBUG) {
			DebugLog.i("OKHTTP", "----->>>> before decode response params <<<<-----\n");
			DebugLog.i("OKHTTP", JsonUtils.format(oldResponseStr) + "\n");
		}

		// The whole server reply is parsed into BaseResponse; a non-null result supplies the new
		// body text, otherwise the original text is put back.
		BaseResponse decodeBean = JsonUtils.fromJSON(BaseResponse.class, oldResponseStr);
		if (decodeBean != null) {
			ResponseBody body = ResponseBody.create(type, decodeBean.tanslate());
			originalResponse = originalResponse.newBuilder().body(body).build();
		} else {
			// The original body was consumed above, so even the unchanged text has to be wrapped
			// in a fresh body.
			originalResponse = originalResponse.newBuilder().body(ResponseBody.create(type, oldResponseStr)).build();
		}
		return originalResponse;
	}

}
