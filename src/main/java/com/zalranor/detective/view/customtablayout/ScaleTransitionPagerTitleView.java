/*
 * Scales a tab title linearly between minScale and full size as it enters or leaves, on top of the
 * colour transition from its superclass. Each callback calls super first so the colour changes
 * alongside the scale. Both axes get the same factor, so the text shrinks without distortion.
 */
package com.zalranor.detective.view.customtablayout;

import android.content.Context;

import com.zalranor.detective.view.traditional.TransColorTransitionPagerTitleView;

import indicator.ScrollCallback;

/**
 * 自定义缩放指示器
 */

public class ScaleTransitionPagerTitleView extends TransColorTransitionPagerTitleView {
    /**
     * Scale of a fully unselected title; 1.0 is the selected size.
     */
    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }
    public ScaleTransitionPagerTitleView(Context context,float minScale) {
        super(context);
        this.minScale = minScale;
    }

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setScrollCallback(ScrollCallback scrollCallback) {

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With minScale 0.75 and enterPercent 0.4 the scale is 0.75 + 0.25 * 0.4 = 0.85, reaching
        // 1.0 at a full enter.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // With minScale 0.75 and leavePercent 0.4 the scale is 1.0 - 0.25 * 0.4 = 0.9, falling to
        // 0.75 at a full leave.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }
}
