/*
 * Immutable wrapper around a single int set once in the constructor.
 */
package wrapper;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
