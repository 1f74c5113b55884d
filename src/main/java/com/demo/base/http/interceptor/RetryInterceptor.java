/*
 * OkHttp interceptor that repeats a failed call. The request's RETRY header gives the number of
 * extra attempts; each non-2xx response is closed, then the interceptor waits 500 ms and proceeds
 * again.
 */
package com.demo.base.http.interceptor;

import app.common.HtmlFormatter;
import app.common.LogHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        Response response = chain.proceed(request);

        int maxRetryCount = HtmlFormatter.toInt(request.header("RETRY"));
        int retryCount = 0;
        // With RETRY set to 2 and every attempt failing, the chain runs three times and the last
        // failed response is returned.
        while (!response.isSuccessful() && retryCount < maxRetryCount) {

            retryCount++;
            LogHelper.error("OKHTTP", "retryNum in lopper : " + retryCount);

            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
