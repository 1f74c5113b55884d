/*
 * A page transformer that tilts and shifts each page by its offset from the centre, pivoting on
 * the page's bottom edge. The centred page is upright and in place. At one page away, a page
 * reaches 15 degrees of rotation and 60 px of translation in each axis, and both sides move
 * upward. Offsets beyond one page keep that end pose.
 */
package com.zalranor.detective.module.game.gaming.cluedetail;

import android.view.View;

import com.youth.banner.transformer.BasePageTransformer;

public class NewRotateDownPageTransformer extends BasePageTransformer {
    /**
     * Rotation in degrees at one page of offset, signed by the side the page is on.
     */
    public float maxRotation = 15f;

    // 平移距离
    public float maxTranslation = 60.0f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1F) { // [-Infinity,-1)
            page.setRotation(-1 * maxRotation);
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight());
            page.setTranslationX(maxTranslation);
            page.setTranslationY(-maxTranslation);
        } else if (position <= +1F) { // [-1,1]
            if (position < 0F) {// [-1,0)
                // Example: position -0.5 gives a pivot at 75 percent of the width, rotation -7.5
                // degrees and translation (30, -30).
                float setpivotX = page.getWidth() * (0.5F + 0.5F * -position);
                page.setPivotX(setpivotX);
                page.setPivotY(page.getHeight());
                page.setRotation(maxRotation * position);
                page.setTranslationX(-maxTranslation * position);
                page.setTranslationY(maxTranslation * position);
            } else { // [0,1]
                // Example: position 0.5 gives a pivot at 25 percent of the width, rotation 7.5
                // degrees and translation (-30, -30).
                float setpivotX = page.getWidth() * 0.5F * (1 - position);
                page.setPivotX(setpivotX);
                page.setPivotY(page.getHeight());
                page.setRotation(maxRotation * position);
                page.setTranslationX(-maxTranslation * position);
                page.setTranslationY(-maxTranslation * position);
            }
        } else { // (1,+Infinity]
            page.setRotation(maxRotation);
            float setpivotX = page.getWidth() * (1 - 0.5f);
            setpivotX = 0;
            // A pivot at the left edge matches what the branch above gives at position 1, so a
            // page does not jump when it crosses that boundary.
            page.setPivotX(setpivotX);
            page.setPivotY(page.getHeight());
            page.setTranslationX(-maxTranslation);
            page.setTranslationY(-maxTranslation);
        }
    }
}
