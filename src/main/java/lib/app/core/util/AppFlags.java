package lib.app.core.util;

/** Switches of the app's screens: useTrumpetDialog sends a card's gift through the rooms' shared trumpet dialog, not the gift dialog. */
public final class AppFlags {

    public static boolean useTrumpetDialog;

    private AppFlags() {
    }
}
