package com.evroro.game.drama_hall;

import android.view.View;

import com.youth.banner.transformer.BasePageTransformer;

/**
 * Depth effect. A page moving left shrinks in place, while the page coming from the right sits
 * under it, shrunk and fading.
 */
public class NewDepthPageTransformer extends BasePageTransformer {
    public float minScale = 0.75f; // 缩放比例

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        // Pages off either side only get alpha 0. Scale and translation keep their last values.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0f);

        } else if (position <= 0) { // [-1,0]
            // Use the default slide transition when moving to the left page
            page.setAlpha(1f);
            // Reset because the (0,1] branch below leaves a translation on the page.
            page.setTranslationX(0f);
            // Scale runs linearly from 1 at position 0 down to minScale at |position| 1. Position
            // -0.5 gives 0.875.
            float scaleFactor = minScale + (1 - minScale) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else if (position <= 1) { // (0,1]
            // Fade the page out.
            page.setAlpha(1 - position);
            // Counteract the default slide transition
            page.setTranslationX(pageWidth * -position);

            // Same formula on the right. Position 0.4 gives 0.9, and alpha 0.6.
            float scaleFactor = minScale + (1 - minScale) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0f);
        }
    }
}
