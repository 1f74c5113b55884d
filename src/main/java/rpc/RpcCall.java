package rpc;

/**
 * setExtParam must be called before encodeBody for the parameter to appear in the body.
 */
public interface RpcCall {
	/**
	 * set extParam .
	 */
	public abstract void setExtParam(Object input);

	/**
	 * body encode.
	 */
	public abstract byte[] encodeBody();
}
