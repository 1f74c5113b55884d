/*
 * Immutable holder for one boolean, read through the field or isEnabled().
 */
package app.model;

public final class BoolFlag {
    public final boolean isEnabled;

    public BoolFlag(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }
}
