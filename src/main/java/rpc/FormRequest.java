/*
 * Encodes an RPC request as a URL-encoded UTF-8 form body with extParam (only when set),
 * operationType, id and requestData. The base class supplies the operation and the payload.
 * setExtParam must run before encodeBody for extParam to be included, and any failure is rethrown
 * as RpcException code 9.
 */
package rpc;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import json.JsonSerializer;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public final class FormRequest extends RpcRequest {
	/**
	 * Sent as the id form field as a decimal string, so 7 becomes "7".
	 */
	public int requestId = 0;

	public FormRequest(int id, String operationType, Object content) {
		super(operationType, content);
		this.requestId = id;
	}

	public Object param;

	@Override
	public final void setExtParam(Object param) {
		this.param = param;
	}

	@Override
	public final byte[] encodeBody() {
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			// 加入加密串
			if (param != null) {
				// extParam is serialized to JSON and placed first in the form; when it is null the
				// field is left out.
				params.add(new BasicNameValuePair("extParam", JsonSerializer.toJson(param)));
			}
			// 加入operationType
			params.add(new BasicNameValuePair("operationType", operation));

			// 加入id
			params.add(new BasicNameValuePair("id", "" + requestId));

			Objects.toString(data);
			// 加入requestData
			String strData = "[]";
			// A null payload is sent as the literal "[]" instead of being omitted, so requestData
			// is always present.
			if (data != null) {
				strData = JsonSerializer.toJson(data);
			}
			params.add(new BasicNameValuePair("requestData", strData));

			// transfer to bytes[]
			return URLEncodedUtils.format(params, "utf-8").getBytes();

		} catch (Exception e) {
			throw new RpcException(
					9, "request  =" + this.data + ":" + (e == null ? "" : e.getMessage()),
					e);
		}

	}
}
