/*
 * Glide calls transform with the decoded bitmap and the target size, and BlurHelper does the blur
 * itself with the stored radius. equals, hashCode and updateDiskCacheKey all depend on the radius
 * alone. Glide therefore treats two instances with the same radius as one transformation in its
 * memory and disk caches.
 */
package com.zalranor.detective.utils.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import app.config.BlurHelper;

/**
 * A Glide transformation that blurs the image at its target size with the given radius (up to 25).
 */
public class GlideBlurformation extends BitmapTransformation {
    private static final String ID = "com.zalranor.detective.utils.imageloader.GlideBlurformation";

    private final Context context;
    private final int radius;

    public GlideBlurformation(Context context, int radius) {
        // The application context is kept so that holding this transformation does not keep an
        // Activity alive.
        this.context = context.getApplicationContext();
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BlurHelper.getInstance().blur(context, toTransform, radius, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurformation && ((GlideBlurformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
