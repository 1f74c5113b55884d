// AndroidAutoSize stand-in: fits the density of an activity to the design width.
package me.jessyan.autosize;

import android.app.Activity;

public final class AutoSize {
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.readMeta(activity.getApplicationContext());
        AutoSizeCompat.autoConvertDensity(activity.getResources(), config.getDesignWidthInDp(), true);
    }
}
