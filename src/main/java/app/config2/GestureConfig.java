/*
 * Holds three mutable gesture settings with defaults: threshold 25, step 1 and offset 0.
 */
package app.config2;

public class GestureConfig {
	public int threshold = 25;
	public int step = 1;
	public int offset = 0;
}
