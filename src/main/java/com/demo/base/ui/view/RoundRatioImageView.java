package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 描述: a {@link RoundImageView} whose height follows its width: height = width / scale (scale 0 keeps the measured
 * height).
 */
public class RoundRatioImageView extends RoundImageView {

    private float scale;

    public RoundRatioImageView(Context context) {
        this(context, null);
    }

    public RoundRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width over height. */
    public void setScale(float scale) {
        this.scale = scale;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (scale > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width / scale));
        }
    }
}
