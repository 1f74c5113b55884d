/*
 * Image view that, whether built in code or inflated from XML, passes itself to
 * ViewScaler.bindClickScale once, through init at the end of construction.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import anim.ViewScaler;

/**
 * 描述: 自动缩放Image
 */
public class ClickAutoScaleImageView extends AppCompatImageView {

    public ClickAutoScaleImageView(Context context) {
        this(context, null);
    }

    public ClickAutoScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ViewScaler.bindClickScale(this);
    }
}
