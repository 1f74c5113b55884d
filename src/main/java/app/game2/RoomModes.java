/*
 * Classifies an integer room mode by comparing it against fixed values.
 */
package app.game2;

public abstract class RoomModes {
    public static boolean isSingleMode(int mode) {
        return mode == 1;
    }

    public static boolean isMultiMode(int mode) {
        return mode == 5 || mode == 6;
    }

}
