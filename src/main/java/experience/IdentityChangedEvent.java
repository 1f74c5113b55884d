/*
 * Event object whose constructor takes an int but stores nothing.
 */
package experience;

public final class IdentityChangedEvent {
    public IdentityChangedEvent(int i) {
    }
}
