/*
 * Empty abstract class with no declared fields or methods, and not directly instantiable.
 */
package marker;

public abstract class Marker118 {
}
