/*
 * Base response holding the target type and raw bytes that subclasses such as JsonResponse decode
 * in parse.
 */
package rpc;

import java.lang.reflect.Type;

public abstract class RpcResponse implements ResponseParser {

	public Type responseType;
	public byte[] responseBytes;

	public RpcResponse(Type type, byte[] bytes) {
		this.responseType = type;
		this.responseBytes = bytes;
	}

}
