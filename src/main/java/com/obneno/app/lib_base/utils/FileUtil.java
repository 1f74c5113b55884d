package com.obneno.app.lib_base.utils;

import android.content.Context;

import java.io.File;

import app.base2.AppInitializer;

/**
 * 描述：the app's cache and download folders, under its external files folder (or its private files folder when
 * there is no external storage); each folder is created on first use.
 */
public final class FileUtil {

    private FileUtil() {
    }

    private static File root() {
        Context context = AppInitializer.getInstance().getContext();
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }

    private static File dir(String name) {
        File dir = new File(root(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Downloaded gift and effect videos. */
    public static File getMp4Dir() {
        return dir("mp4");
    }

    /** Downloaded background music. */
    public static File getBGMDir() {
        return dir("bgm");
    }

    /** Recorded audio. */
    public static String getAudioPath() {
        return dir("audio").getAbsolutePath();
    }

    /** The voice SDK's log files. */
    public static String getAgoraLogPath() {
        return dir("agora_log").getAbsolutePath();
    }

    /** Downloaded app updates. */
    public static File getApkPath() {
        return dir("apk");
    }

    /** The image cache. */
    public static File getGlideDir() {
        return dir("glide");
    }

    /** Host effect files. */
    public static File getHostEffectDir() {
        return dir("host_effect");
    }

    /** Saved pictures. */
    public static File getPicDir() {
        return dir("pic");
    }
}
