package app.common.base.util;

import app.common.PrefsHelper;

/**
 * Keeps the area last picked in the club city picker (area and city names joined).
 */
public final class AreaUtils {

    private AreaUtils() {
    }

    public static void record(String area) {
        new PrefsHelper("AREA").putString("picked", area);
    }
}
