/*
 * Rounds the four corners of a Glide bitmap, each with its own radius, by handing the bitmap pool
 * and the radii to TransformationUtils.roundedCorners. The same four radii also feed equals,
 * hashCode and the disk cache key. That way Glide treats two instances with equal radii as one
 * transformation and caches their results under a shared key.
 */
package com.obneno.app.lib_base.imageloader.transformations;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * 角度的控制
 */
public class MRoundedCornersTransformation extends BitmapTransformation {
  private final float topLeft;
  private final float topRight;
  private final float bottomRight;
  private final float bottomLeft;

  /**
   * Radii go clockwise from the top left: top left, top right, bottom right, bottom left;
   * updateDiskCacheKey writes them in this same order.
   */
  public MRoundedCornersTransformation(float topLeft, float topRight, float bottomRight, float bottomLeft) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof MRoundedCornersTransformation) {
      MRoundedCornersTransformation other = (MRoundedCornersTransformation) o;
      // Compares exact float values, so radii must match bit for bit to count as equal, which
      // keeps equals in step with hashCode and the cache key.
      return topLeft == other.topLeft &&
              topRight == other.topRight &&
              bottomRight == other.bottomRight &&
              bottomLeft == other.bottomLeft;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Chains a fixed seed with each radius in constructor order; any change to equals must be
    // matched here so equal instances still hash alike.
    int result = Util.hashCode(-1183967586, Util.hashCode(topLeft));
    result = Util.hashCode(topRight, result);
    result = Util.hashCode(bottomRight, result);
    result = Util.hashCode(bottomLeft, result);
    return result;
  }

  private static final String ID =
          "com.bumptech.glide.load.resource.bitmap.MRoundedCornersTransformation";
  /**
   * The identifier is encoded once and written first into every disk cache key to separate this
   * transformation from others.
   */
  private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(@NonNull Context context,
                          @NonNull BitmapPool pool,
                          @NonNull Bitmap toTransform,
                          int outWidth,
                          int outHeight) {
    // outWidth and outHeight are not used; the bitmap is rounded at its own size.
    return TransformationUtils.roundedCorners(
            pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);

    // 16 bytes hold four 4-byte floats. Radii (4,0,0,0) and (0,4,0,0) therefore give different
    // keys.
    byte[] radiusData = ByteBuffer.allocate(16)
            .putFloat(topLeft)
            .putFloat(topRight)
            .putFloat(bottomRight)
            .putFloat(bottomLeft)
            .array();
    messageDigest.update(radiusData);
  }
}
