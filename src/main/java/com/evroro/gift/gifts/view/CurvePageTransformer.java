/*
 * Moves a page down along a curve the farther its left edge sits from the centered position. It
 * implements PageTransformer for pages in a RecyclerView.
 */
package com.evroro.gift.gifts.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 切换的曲线效果
 */
public class CurvePageTransformer implements PageTransformer {

    public int maxOffset = 300;
    public float radiansPerDegree = 0.017453294f;
    public float factor = .001f;
    public float curveFactor = 0.15f;

    @Override
    public void transformPage(View page, RecyclerView rv) {
        float width = page.getWidth() * 0.5f;
        float center = rv.getWidth() * 0.5f;
        float posX = center - width;
        float offset = posX - page.getX();
        page.setPivotY(0);
        page.setPivotX(width);
        float rotationY = curveFactor * offset * radiansPerDegree;
        // Since 1 - cos is 0 at the center and grows the same on both sides, pages on either side
        // drop by the same amount. For example, an offset of 600 px gives 0.15 × 600 = 90 degrees,
        // which moves the page about 300 px down.
        float dx = (float) (-Math.cos(rotationY) + 1) * maxOffset;
        page.setTranslationY(dx);
    }
}
