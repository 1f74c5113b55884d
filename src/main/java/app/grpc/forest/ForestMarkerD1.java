/*
 * An abstract class with no members at all; it cannot be instantiated.
 */
package app.grpc.forest;

public abstract class ForestMarkerD1 {
}
