package rpc;

/**
 * Turns a call's response into the object the call returns.
 */
public interface ResponseParser {
	Object parse();
}
