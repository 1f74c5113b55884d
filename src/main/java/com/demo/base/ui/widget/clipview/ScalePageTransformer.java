/*
 * Scales ViewPager pages between mMin and full size according to their offset from the centre. The
 * pivot moves so that neighbouring pages shrink toward the centred page.
 */
package com.demo.base.ui.widget.clipview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager切换动画
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {

    public float mMin = 0.9F;

    @Override
    public void transformPage(View view, float position) {
        float scaleFactor = mMin;

        int width = view.getWidth();
        int height = view.getHeight();
        view.setPivotY(height / 2);
        view.setPivotX(width / 2);

        // Pages more than one slot away stay at mMin, pivoted on their edge nearest the centre
        // page.
        if (position < -1) {
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            view.setPivotX(width);
        } else if (position <= 1) {
            if (position < 0) {
                // Left-hand page: at position -0.5 with mMin 0.9, scale = 0.9 + 0.1 * 0.5 = 0.95,
                // and the pivot sits at 75% of the width.
                float scale = mMin + (1 - mMin) * (1 + position);
                view.setScaleX(scale);
                view.setScaleY(scale);
                view.setPivotX(width * (0.5F + 0.5F * -position));
            } else {
                // Right-hand page mirrors the left: at position 0.5 the scale is 0.95 and the
                // pivot sits at 25% of the width.
                float scale = mMin + (1 - mMin) * (1 - position);
                view.setScaleX(scale);
                view.setScaleY(scale);
                view.setPivotX(width * 0.5F * (1 - position));
            }
        } else {
            view.setPivotX(0);
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }
}
