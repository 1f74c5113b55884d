/*
 * Declares an empty abstract class with no members or behavior.
 */
package support2;

public abstract class SupportMarker7 {
}
