package app.config;

import android.app.Activity;

public abstract class PlaceholderHelper {
    /**
     * The body is empty, so calling this has no effect and every argument is ignored.
     */
    public static void placeholder(Activity activity,
                                   String messageType,
                                   String fromTypeString,
                                   String toTypeString,
                                   String roomId,
                                   String sequenceId) {
    }
}
