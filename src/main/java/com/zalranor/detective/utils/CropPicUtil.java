package com.zalranor.detective.utils;

import android.graphics.Bitmap;

/**
 * Crops a role's picture to the square that the killer avatar shows.
 */
public class CropPicUtil {

    /**
     * The largest centred square of the picture; null stays null, a square picture is returned as
     * it is.
     */
    public static Bitmap cropToSquare(Bitmap source) {
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (width == height) {
            return source;
        }
        int size = Math.min(width, height);
        return Bitmap.createBitmap(source, (width - size) / 2, (height - size) / 2, size, size);
    }
}
