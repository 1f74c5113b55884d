package com.hp.hpl.sparta;

/**
 * An exception class for parse method.
 */
public class ParseException extends Exception {

	// the cause of this exception
	public Throwable c;

	/**
	 * Returns the public field c, which stays null unless some caller assigns it.
	 */
	@Override
	public Throwable getCause() {
		return c;
	}
}
