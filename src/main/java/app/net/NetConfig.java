/*
 * Process-wide network settings held by a lazily created instance: the AES key, the interceptor
 * list and the request converter factory. ApiClient and the encrypted converter read them.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import retrofit2.Converter;

public class NetConfig
{
	public static String aesKey = "";
	public static NetConfig	instance;
	public final List<Interceptor>	interceptors = new ArrayList<>();
	public Converter.Factory	converterFactory = EncryptedJsonConverterFactory.createDefault();

	// 获取单例实例
	public static NetConfig getInstance()
	{
		if( instance == null )
		{
			instance = new NetConfig();
		}
		return instance;
	}

	// 添加拦截器
	public void addInterceptor(Interceptor interceptor)
	{
		interceptors.add(interceptor);
	}

	// 获取拦截器列表
	public List<Interceptor> getInterceptors()
	{
		// Returns the live list, which ApiClient reads only once when it is built.
		return interceptors;
	}

	// 获取converterFactory
	public Converter.Factory getConverterFactory()
	{
		// A factory set to null falls back to a new default encrypted factory.
		if( converterFactory == null )
		{
			converterFactory = EncryptedJsonConverterFactory.createDefault();
		}
		return converterFactory;
	}
}
