// AndroidAutoSize stand-in: fits the density of some resources to a design size.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) {
            return;
        }
        DisplayMetrics initial = AutoSizeConfig.getInstance().getInitialDisplayMetrics();
        int px = isBaseOnWidth ? initial.widthPixels : initial.heightPixels;
        float density = px / sizeInDp;
        float scaledDensity = density * (initial.scaledDensity / initial.density);
        DisplayMetrics m = resources.getDisplayMetrics();
        m.density = density;
        m.densityDpi = (int) (density * 160);
        m.scaledDensity = scaledDensity;
    }
}
