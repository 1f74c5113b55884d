/*
 * Turns any object into a display string through one format method.
 */
package text.format;

public interface  Stringifier {
    String format(Object value);
}
