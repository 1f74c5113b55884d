package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述: an image view whose height follows its width: height = width / scale (scale 0 keeps the measured height).
 */
public class RatioImageView extends AppCompatImageView {

    private float scale;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Width over height, e.g. 1.778 for 16:9. */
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
