/*
 * Immutable wrapper around one boolean, fixed at construction and read by isEnabled.
 */
package util.flag;

/** @noinspection ALL*/
public final class Flag {

    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
