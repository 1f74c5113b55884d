/*
 * Holds one shared Retrofit instance, built when the class loads, and turns API interfaces into
 * clients through createApi. Its OkHttp client runs SecurityInterceptor on every request, adds
 * full body logging only for test accounts, and uses 10-second connect, read and write timeouts.
 * Responses are parsed by a lenient Gson and calls are adapted to RxJava2 types, against the base
 * URL from URL.version.getXjUrl().
 */
package com.obneno.app.lib_base.net;

import com.google.gson.GsonBuilder;
import com.obneno.app.lib_base.utils.TestAccountUtils;
import com.evroro.basedata.http.URL;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.game2.GameConstants;

public class RetrofitHelper {
    private static Retrofit retrofit;

    private static final int TIMEOUT_CONNECTION = 10;
    private static final int TIMEOUT_READ = TIMEOUT_CONNECTION;

    private RetrofitHelper() {
    }

    /**
     * 创建api
     *
     * @param clazz 接口类
     * @param <T>   泛型
     * @return 具体api
     */
    public static <T> T createApi(Class<T> clazz) {
        // Each call returns a proxy bound to the Retrofit held at that moment; a later init does
        // not change proxies already made.
        return retrofit.create(clazz);
    }


    static {
        // Runs at class load, so retrofit is set before the first createApi; calling init again
        // builds and swaps in a new instance.
        init();
    }

    public static void init() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.addInterceptor(new SecurityInterceptor());

        if (TestAccountUtils.INSTANCE.isTestAccount()) {
            //添加日志拦截器

            HttpLoggingInterceptor logging =new HttpLoggingInterceptor();

            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            // Added after SecurityInterceptor, so the logged request already carries the headers
            // that interceptor sets.
            builder.addInterceptor(logging);
        }
        builder.connectTimeout(TIMEOUT_CONNECTION, TimeUnit.SECONDS);
        builder.readTimeout(TIMEOUT_READ, TimeUnit.SECONDS);
        builder.writeTimeout(TIMEOUT_READ, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = builder.build();

        String xjUrl = URL.version.getXjUrl();
        GameConstants gameConstants = GameConstants.INSTANCE;

        retrofit = new Retrofit.Builder()
                .baseUrl(xjUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(
                        GsonConverterFactory.create(new GsonBuilder()
                                // 解析数据时设置宽松模式
                                .setLenient()
                                .create())
                ).build();
    }
}
