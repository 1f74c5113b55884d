/*
 * Declares one no-argument init hook, which LoggerManager implements to build its default logging
 * setup.
 */
package app.logging;

public interface Initializer {

	void init();
	
}
