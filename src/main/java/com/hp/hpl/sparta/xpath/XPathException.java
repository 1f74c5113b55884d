package com.hp.hpl.sparta.xpath;

public class XPathException extends Exception {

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
