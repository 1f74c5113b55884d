package common;

/**
 * A user's side in a master-apprentice pair, as the server numbers it (masterApprentice.identity).
 */
public final class Identity {
    /** The side that has (or seeks) a master: its page is the master page (MineMasterAndApprenActivity), which loads its master for it. */
    public static final int MASTER = app.game2.GameConstants.IDENTITY_MASTER;

    private Identity() {
    }
}
