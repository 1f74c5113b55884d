/*
 * Base request holding the operation name and payload that subclasses such as FormRequest encode.
 */
package rpc;

public abstract class RpcRequest implements RpcCall {
	public String operation;
	public Object data;

	public RpcRequest(String operation, Object data) {
		this.operation = operation;
		this.data = data;
	}
}
