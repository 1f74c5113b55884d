/*
 * Resolves the distribution channel once and keeps it in a static cache. The channel info comes
 * first; when it is missing or empty, device-maker checks pick a fallback name.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import app.channel.ChannelInfo2;
import app.channel.ChannelUtil;
import app.context.AppContext;
import util.device.DeviceUtil;

public abstract class ChannelHelper {

    /**
     * An empty value means not yet resolved. Every branch of getChannel stores a non-empty string,
     * so later calls return the cached value.
     */
    public static String cachedChannel = "";

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            ChannelInfo2 channelInfo2 = ChannelUtil.getChannelInfo(context);
            if (channelInfo2 == null || TextUtils.isEmpty(channelInfo2.getChannel())) {
                // Fallback order is the DeviceUtil maker checks first, then "default".
                if (DeviceUtil.isHuawei()) {
                    cachedChannel = "hw";
                } else if (DeviceUtil.isOppo()) {
                    cachedChannel = "oppo";
                } else {
                    cachedChannel = "default";
                }
            } else {
                cachedChannel = channelInfo2.getChannel();
            }
        }
        return cachedChannel;
    }

    public static boolean isGoogleChannel(){
        Context context = AppContext.getContext();
        // The comparison is exact and case-sensitive against the resolved or cached channel.
        return getChannel(context).equals("google");
    }
}
