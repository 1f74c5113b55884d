/*
 * Glide GifDrawable callbacks: one while the GIF loads, one on finish returning a boolean.
 */
package com.zalranor.detective.model.listener;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public interface OnGiftLoadingListener {
    void gifLoading(GifDrawable drawable);

    boolean gifFinish(GifDrawable drawable);
}
