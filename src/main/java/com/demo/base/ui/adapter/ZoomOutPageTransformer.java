/*
 * Shrinks and fades each ViewPager page by its distance from the centre, so the pages beside the
 * current one look smaller and dimmer.
 */
package com.demo.base.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade as they slide out (to 85% size and 50% opacity), and grow back as they come in.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();
        // A page more than one page width away is only hidden. Its scale and translation stay as
        // they were.
        if (position < -1 || position > 1) {
            view.setAlpha(0f);
            return;
        }
        // For example, position 0.1 gives scale 0.9 and alpha 0.5 + (0.05 / 0.15) * 0.5 ≈ 0.67.
        // From |position| 0.15 onward, the scale stays at 0.85 and the alpha at 0.5.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float vertMargin = pageHeight * (1 - scale) / 2;
        float horzMargin = pageWidth * (1 - scale) / 2;
        view.setTranslationX(position < 0 ? horzMargin - vertMargin / 2 : -horzMargin + vertMargin / 2);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
