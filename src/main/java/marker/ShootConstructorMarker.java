package marker;

/**
 * Abstract with no members, so it is never instantiated directly: the parameter type of a message
 * Builder's marker constructor.
 */
public abstract class ShootConstructorMarker {
}
