/*
 * Each change of pressed state starts a 100 ms animation, to 95% scale when pressed and back to
 * full size when released, which replaces any animation still running.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述: a text view that shrinks slightly while pressed.
 */
public class ScaleTextView extends AppCompatTextView {

    public ScaleTextView(Context context) {
        this(context, null);
    }

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        float scale = pressed ? 0.95f : 1f;
        animate().scaleX(scale).scaleY(scale).setDuration(100).start();
    }
}
