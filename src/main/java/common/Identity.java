package common;

/**
 * A user's side in a master-apprentice pair, as the server numbers it (masterApprentice.identity).
 */
public final class Identity {
    public static final int MASTER = 1;

    private Identity() {
    }
}
