package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the build's channel from the application's meta-data "CHANNEL"; null when the build names none.
 */
public abstract class ChannelUtil {

    public static ChannelInfo2 getChannelInfo(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || info.metaData.get("CHANNEL") == null) return null;
            return new ChannelInfo2(String.valueOf(info.metaData.get("CHANNEL")));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
