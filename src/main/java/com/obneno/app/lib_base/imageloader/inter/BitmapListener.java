package com.obneno.app.lib_base.imageloader.inter;

import android.graphics.Bitmap;

/**
 * Told when a bitmap the loader fetched is ready, or could not be loaded.
 */
public interface BitmapListener {
    void onSuccess(Bitmap bitmap);

    void onFail();
}
