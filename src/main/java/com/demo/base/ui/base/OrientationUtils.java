package com.demo.base.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Screen orientation. Read from the system configuration, not the context's resources: activities call this
 * from their own getResources().
 */
public final class OrientationUtils {

    private OrientationUtils() {
    }

    public static boolean isLandscape(Context context) {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
