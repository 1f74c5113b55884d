// PictureSelector stand-in: media type helpers.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }
}
