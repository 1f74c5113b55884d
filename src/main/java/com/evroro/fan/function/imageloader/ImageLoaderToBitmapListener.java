/*
 * Callback that receives the resulting Bitmap once an image load finishes.
 */
package com.evroro.fan.function.imageloader;

import android.graphics.Bitmap;

/**
 * Description: 图片转Bitmap回调
 */

public interface ImageLoaderToBitmapListener {
    void onLoadFinish(Bitmap resource);
}
