/*
 * Builds Retrofit service proxies from one lazily created shared client configuration. The
 * constructor copies the interceptors and converter factory from NetConfig. Those must therefore
 * be registered before the first getInstance call, since later additions are not seen.
 */
package app.net;

import app.common.FileUtils2;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient
{
	public Retrofit.Builder	retrofitBuilder;

	public OkHttpClient.Builder	clientBuilder;
	/**
	 * Volatile so that the double-checked lock in getInstance publishes a fully built instance.
	 */
	public static volatile ApiClient	instance;

	public ApiClient()
	{
		File cacheFile = FileUtils2.getCacheFile("okhttp");
		clientBuilder = new OkHttpClient.Builder()
			.cache(new Cache(cacheFile,10 * 1024 * 1024)).// 缓存文件为10MB
			connectTimeout(15,TimeUnit.SECONDS).readTimeout(15,TimeUnit.SECONDS).writeTimeout(15,TimeUnit.SECONDS);
		// 添加拦截器
		for( Interceptor i : NetConfig.getInstance().getInterceptors() )
		{
			clientBuilder.addInterceptor(i);
		}
		retrofitBuilder = new Retrofit.Builder().addConverterFactory(NetConfig.getInstance().getConverterFactory()).addCallAdapterFactory(RxJava2CallAdapterFactory.create());
	}

	public static ApiClient getInstance()
	{
		if( instance == null )
		{
			synchronized( ApiClient.class )
			{
				if( instance == null )
				{
					instance = new ApiClient();
				}
			}
		}
		return instance;
	}

	/**
	 * Each call builds a new OkHttpClient from the shared builder. Retrofit asks converter
	 * factories in the order they were added, so the NetConfig factory from the constructor goes
	 * before the Gson one added here. Callers cast the result to clazz.
	 */
	public Object createService(Class<?> clazz,String baseUrl)
	{
		return retrofitBuilder
			.client(clientBuilder.build()) // OkHttp 客户端
			.baseUrl(baseUrl) // 基础 URL
			.addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create())) // Gson 转换器
			.build() // 构建 Retrofit 实例
			.create(clazz); // 创建 API 接口实例
	}
}
