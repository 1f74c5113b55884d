// AndroidAutoSize stand-in: screen and design sizes. The design size comes from the manifest's
// design_width_in_dp / design_height_in_dp meta-data; without it the screen's own dp size is taken, so no
// density changes.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final DisplayMetrics initial;
    private int designWidthInDp;
    private int designHeightInDp;
    private boolean metaRead;

    private AutoSizeConfig() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        initial = new DisplayMetrics();
        initial.setTo(m);
        // Because the defaults come from the screen, a missing design width is accepted in this
        // stub. AndroidAutoSize instead stops when the design width meta-data is not set.
        designWidthInDp = Math.round(m.widthPixels / m.density);
        designHeightInDp = Math.round(m.heightPixels / m.density);
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    synchronized void readMeta(Context context) {
        if (metaRead || context == null) {
            return;
        }
        metaRead = true;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            if (meta != null) {
                designWidthInDp = meta.getInt("design_width_in_dp", designWidthInDp);
                designHeightInDp = meta.getInt("design_height_in_dp", designHeightInDp);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    DisplayMetrics getInitialDisplayMetrics() {
        return initial;
    }

    /**
     * In this stub these sizes are fixed when the class loads, while AndroidAutoSize refreshes
     * them on configuration changes.
     */
    public int getScreenWidth() {
        return initial.widthPixels;
    }

    public int getScreenHeight() {
        return initial.heightPixels;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }
}
