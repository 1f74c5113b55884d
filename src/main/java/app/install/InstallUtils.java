/*
 * Reads the app's install channel through ChannelHelper and hands a downloaded APK to the system
 * installer. isHuawei, isOppo and isHonor compare the channel with a fixed tag, and installApk
 * checks the file, the install permission and the URI before it opens the installer.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.config.ChannelHelper;
import app.context.AppContext;

/**
 * The install channel of the app (ChannelHelper: "hw", "oppo", "honor" ...) and the install of a
 * downloaded update.
 */
public final class InstallUtils {

    private InstallUtils() {
    }

    public static String getChannel(Context context) {
        return ChannelHelper.getChannel(context);
    }

    public static boolean isHuawei() {
        // Calling equals on the constant means a null channel gives false rather than throwing.
        return "hw".equals(getChannel(AppContext.getContext()));
    }

    public static boolean isOppo() {
        return "oppo".equals(getChannel(AppContext.getContext()));
    }

    public static boolean isHonor() {
        return "honor".equals(getChannel(AppContext.getContext()));
    }

    /**
     * Hands the APK at path to the system installer; false when the file is missing or cannot be
     * shared.
     */
    public static boolean installApk(Context context, String path, InstallCallback callback) {
        File apk = path == null ? null : new File(path);
        if (apk == null || !apk.exists()) {
            return false;
        }
        // From Android 8 the app needs permission to install packages. Without it the callback
        // gets false and the path, and nothing starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && !context.getPackageManager().canRequestPackageInstalls()) {
            if (callback != null) {
                callback.onResult(false, path);
            }
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        try {
            // From Android 7 a file URI cannot go to another app, so the APK is shared through the
            // FileProvider with read permission. A path outside the provider's roots throws and
            // returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
        } catch (IllegalArgumentException e) {
            return false;
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
        return true;
    }
}
