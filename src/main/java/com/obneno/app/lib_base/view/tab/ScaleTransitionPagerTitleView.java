/*
 * A pager tab title that, on top of the parent's color transition, scales itself between mMinScale
 * and full size as its page enters or leaves.
 */
package com.obneno.app.lib_base.view.tab;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Smallest scale, reached when the tab has fully left; the two-argument constructor or
     * setMinScale can replace it.
     */
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public float getMinScale() {
        return mMinScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Grows linearly from mMinScale to 1; with 0.75 and enterPercent 0.5 the scale is 0.75 +
        // 0.25 × 0.5 = 0.875.
        this.setScaleX(this.mMinScale + (1.0F - this.mMinScale) * enterPercent);
        this.setScaleY(this.mMinScale + (1.0F - this.mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter, shrinking from 1 toward mMinScale; with 0.75 and leavePercent 0.5 it
        // gives 1 − 0.25 × 0.5 = 0.875.
        this.setScaleX(1.0F + (this.mMinScale - 1.0F) * leavePercent);
        this.setScaleY(1.0F + (this.mMinScale - 1.0F) * leavePercent);
    }

    public void setMinScale(float minScale) {
        this.mMinScale = minScale;
    }

    public ScaleTransitionPagerTitleView(Context context, float minScale) {
        super(context);
        this.mMinScale = minScale;
    }

}
