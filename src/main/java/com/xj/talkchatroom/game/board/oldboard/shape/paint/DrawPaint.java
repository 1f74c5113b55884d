/*
 * Paint that remembers the last colour and stroke width passed to its setters in public fields,
 * plus a curve-or-wipe type tag that Paint itself never reads.
 */
package com.xj.talkchatroom.game.board.oldboard.shape.paint;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.ColorInt;

public class DrawPaint extends Paint {


    public int mColor = Color.BLACK;

    public float mWidth = 10;

    public int mPaintType = DrawPaintType.TYPE_CURVE;

    public DrawPaint() {
        super();
        setStrokeWidth(mWidth);
        setColor(mColor);
    }

    /**
     * Unlike the no-argument constructor, this leaves mColor and mWidth at black and 10 until
     * their setters are called, even though a new Paint starts with a stroke width of 0.
     */
    public DrawPaint(int flags) {
        super(flags);
    }

    public DrawPaint(Paint paint) {
        super(paint);
    }


    public int getCurrentColor() {
        return mColor;
    }

    public float getCurrentWidth() {
        return mWidth;
    }

    public int getPaintType() {
        return mPaintType;
    }

    @Override
    public void setColor(@ColorInt int color) {
        mColor = color;
        super.setColor(color);
    }

    public void setPaintType(int mPaintType) {
        this.mPaintType = mPaintType;
    }

    @Override
    public void setStrokeWidth(float width) {
        mWidth = width;
        super.setStrokeWidth(width);
    }

    public interface DrawPaintType {

        int TYPE_CURVE = 0;

        int TYPE_WIPE = 1;

    }

}
