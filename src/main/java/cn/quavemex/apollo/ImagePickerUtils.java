package cn.quavemex.apollo;

import android.app.Application;

/**
 * The image picker's hold on the application, set once by the application at start.
 */
public final class ImagePickerUtils {
    public static Application application;

    private ImagePickerUtils() {
    }
}
