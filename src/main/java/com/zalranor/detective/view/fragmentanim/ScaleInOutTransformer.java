/*
 * Shrinks pages linearly from full size at position 0 to half size at one page away. Because
 * position is clamped to [-1, 1], pages that are further away stay at half size.
 */
package com.zalranor.detective.view.fragmentanim;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleInOutTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1)
            position = -1;
        else if (position > 1)
            position = 1;

        float scale;
        if (position < 0)
            scale = position + 1f;
        else
            scale = 1f - position;

        // For example, position 0.5 gives 0.5 before this line and 0.75 after it.
        scale = MIN_SCALE + (1 - MIN_SCALE) * scale;
        // A NaN position fails both clamps and makes scale NaN, so the page is reset to full size
        // instead.
        if (!Float.isNaN(scale)) {
            page.setScaleX(scale);
            page.setScaleY(scale);
        } else {
            page.setScaleX(1);
            page.setScaleY(1);
        }
    }
}
