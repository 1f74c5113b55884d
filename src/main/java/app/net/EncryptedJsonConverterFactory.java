/*
 * A Retrofit converter factory that turns each request body into Gson JSON encrypted with AES
 * under NetConfig.aesKey and sends it with a JSON media type. Response bodies are not overridden,
 * so they fall through to later factories.
 */
package app.net;

import app.common.CryptoUtil;
import app.common.LogHelper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class EncryptedJsonConverterFactory extends Converter.Factory
{

	public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

	public final Gson gson;

	public EncryptedJsonConverterFactory(Gson gson)
	{
		if( gson == null )
		{
			throw new NullPointerException("gson == null");
		}
		this.gson = gson;
	}

	// 提供创建实例的静态方法
	public static EncryptedJsonConverterFactory createDefault()
	{
		return create(new Gson());
	}

	public static EncryptedJsonConverterFactory create(Gson gson)
	{
		return new EncryptedJsonConverterFactory(gson);
	}

	/**
	 * Serializes by the value's runtime class. Any failure is logged and rethrown as an
	 * IOException, which fails the call.
	 */
	public final RequestBody toEncryptedBody(Object value) throws IOException
	{
		try
		{
			// 加密内容并创建 RequestBody
			String encryptedJson = CryptoUtil.encryptAes(gson.toJson(value), NetConfig.aesKey);
			return RequestBody.create(MEDIA_TYPE, encryptedJson);
		}
		catch( Exception e )
		{
			LogHelper.debug("encodeAES", "拦截加密失败" + e.getMessage());
			throw new IOException("Encryption failed", e);
		}
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(
		Type type,
		Annotation[] parameterAnnotations,
		Annotation[] methodAnnotations,
		Retrofit retrofit)
	{
		// 检查是否有其他转换器能处理
		retrofit.nextRequestBodyConverter(this, type, parameterAnnotations, methodAnnotations);
		// The lookup's result is not used. Retrofit throws when no later factory can convert the
		// type, so another converter must be added after this one, as ApiClient does with Gson.
		return value -> toEncryptedBody(value);
	}

}
