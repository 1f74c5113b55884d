package com.obneno.app.lib_base.imageloader;

import android.text.TextUtils;

/**
 * 大图压缩工具
 */
public class ImgPathGenerator {
    private static final String OFFICIALAVATAR = "image.photocdn.example";

    private static boolean isOfficial(String url) {
        return !TextUtils.isEmpty(url) && url.contains(OFFICIALAVATAR);
    }

    /**
     * 高度
     */
    public static String scaleH(String url, int h) {
        // Null, empty and non-official urls, and urls with a query, come back unchanged. For
        // example, h = 300 appends "?imageView2/2/h/300/interlace/1".
        return isOfficial(url) && !url.contains("?") ? url + "?imageView2/2/h/" + h + "/interlace/1" : url;
    }

    /**
     * 宽高
     */
    public static String scaleHW(String url, int w, int h) {
        // Mode 1 with both sizes, and the format is forced to jpg.
        return isOfficial(url) && !url.contains("?") ? url + "?imageView2/1/w/" + w + "/h/" + h + "/format/jpg" : url;
    }

    /**
     * 宽度
     */
    public static String scaleW(String url, int w) {
        return isOfficial(url) && !url.contains("?") ? url + "?imageView2/2/w/" + w + "/interlace/1" : url;
    }
}
