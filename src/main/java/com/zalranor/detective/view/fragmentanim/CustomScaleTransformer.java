/*
 * Scales ViewPager pages by their offset from the centred page. At position 0 a page is full size,
 * and at one page away or further it is minScale. The X pivot moves with position, so each side
 * page shrinks toward the edge that faces the centred page. minScale is 0 until it is set.
 */
package com.zalranor.detective.view.fragmentanim;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomScaleTransformer implements ViewPager.PageTransformer {
    public float minScale;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        page.setPivotY(page.getHeight() / 2);
        page.setPivotX(pageWidth / 2);

        if (position < -1) { //[-Infinity,-1)
            //This page is way off-screen to the left.
            page.setScaleX(minScale);
            page.setScaleY(minScale);
            page.setPivotX(pageWidth);
        } else if (position <= 1) { //[-1,1]
            if (position < 0) {
                // For example, with minScale 0.8 and position -0.5, the scale is 0.8 + 0.5 × 0.2 =
                // 0.9 and the pivot sits at 0.75 of the width.
                float scaleFactor = minScale + (position + 1) * (1 - minScale);
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth * (0.5f + 0.5f * (-position)));
            } else {
                float scaleFactor = minScale + (1 - position) * (1 - minScale);
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                // At position 1 the pivot reaches 0, which matches the pivot used for pages
                // further to the right.
                page.setPivotX(pageWidth * (0.5f * (1 - position)));
            }
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setPivotX(0);
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        }
    }
}
