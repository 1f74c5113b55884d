/*
 * Builds one shared Retrofit instance in a static initialiser on first use of the class and hands
 * out API proxies from it. Requests go through an OkHttp client with SecurityInterceptor,
 * 10-second connect, read and write timeouts and connection retry, return RxJava2 types and parse
 * JSON with a lenient Gson converter.
 */
package com.zalranor.detective.model.net;

import com.google.gson.GsonBuilder;

import app.config.AppConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit封装
 */
public class RetrofitHelper {

    /**
     * Seconds; TIMEOUT_READ also sets the write timeout.
     */
    private static final int TIMEOUT_CONNECTION = 10;
    private static final int TIMEOUT_READ = 10;

    private static Retrofit retrofit;

    private RetrofitHelper() {
    }



    static {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //注入自定义拦截器，此拦截器主要是对网络请求进行安全处理

        //拦截器自带子线程,不能在拦截器里面进行任何UI操作
        builder.addInterceptor(new SecurityInterceptor());

        builder.connectTimeout(TIMEOUT_CONNECTION, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_READ, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_READ, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();

        OkHttpClient okHttpClient = builder.build();


        // The base URL is read once here, so a later value from AppConfig does not reach this
        // instance.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getBaseUrl())
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }


    /**
     * Each call asks the shared Retrofit for a proxy implementing the given annotated interface;
     * if the static block threw, the class cannot initialise and no call succeeds.
     */
    public static <T> T createApi(Class<T> clz) {
        return retrofit.create(clz);
    }


}
