/*
 * Parses a JSON response body whose resultStatus decides the result. Status 1000 returns the
 * result field, either as a raw string or converted to responseType through JsonUtil2. Any other
 * status raises RpcException with the tips text.
 */
package rpc;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import json.JsonUtil2;

import org.json.JSONObject;

public final class JsonResponse extends RpcResponse {

	public JsonResponse(Type type, byte[] bytes) {
		super(type, bytes);
	}

	@Override
	public final Object parse() {
		try {
			String content = new String(this.responseBytes);
			Thread.currentThread().getId();
			JSONObject jo = new JSONObject(content);

			// getInt throws when resultStatus is missing or not numeric, and that ends in the code
			// 10 exception below.
			int status = jo.getInt("resultStatus");
			if (status == 1000) {
				// For String.class the converter is skipped and the text is returned as-is; a
				// missing result field gives an empty string.
				if (responseType == String.class) {
					return jo.optString("result");
				}
				return JsonUtil2.fromJson(jo.optString("result"), responseType);
			}

			String errMessage = jo.optString("tips");
			throw new RpcException(status, errMessage);

		} catch (Exception e) {
			throw new RpcException(

					10, "response  =" + new String(responseBytes) + ":" + (e == null ? "" : e.getMessage()));
		}
	}

}
