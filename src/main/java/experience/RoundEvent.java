/*
 * Immutable event that carries one int round, set once in the constructor.
 */
package experience;

public final class RoundEvent {
    public final int round;

    public RoundEvent(int i) {
        this.round = i;
    }

    public final int getRound() {
        return this.round;
    }
}
