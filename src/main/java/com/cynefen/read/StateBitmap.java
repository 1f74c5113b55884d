/*
 * Pairs a bitmap of the page size with a drawing state, which PageRenderer sets before drawing and
 * reads to decide what to paint.
 */
package com.cynefen.read;

import android.graphics.Bitmap;

/**
 * 绘制图片 bitmap 及其状态的封装
 */
public class StateBitmap {

    public Bitmap bitmap;

    public BitmapState state = BitmapState.STATE;

    public StateBitmap(int width, int height) {
        // ARGB_4444 stores 4 bits per channel, which is 2 bytes per pixel.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public BitmapState getState() {
        return state;
    }

    public void setState(BitmapState state) {
        this.state = state;
    }

    public enum BitmapState {
        /**
         * 绘制状态的几种标记
         */
        STATE, LOADING, ERROR, FINISH, EMPTY
    }

}
