package com.demo.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 描述: an image view that skips a frame instead of crashing when its drawable cannot draw (for instance a
 * bitmap recycled elsewhere).
 */
public class TryImageView extends AppCompatImageView {

    public TryImageView(Context context) {
        super(context);
    }

    public TryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TryImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
