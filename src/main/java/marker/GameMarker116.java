/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package marker;

public abstract class GameMarker116 {
}
