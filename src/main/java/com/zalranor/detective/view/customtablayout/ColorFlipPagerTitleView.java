/*
 * Provides a tab title that switches between the normal and selected colours at a threshold
 * instead of blending them. onEnter and onLeave compare the swipe fraction with changePercent, and
 * the selected and deselected callbacks leave the colour unchanged.
 */
package com.zalranor.detective.view.customtablayout;

import android.content.Context;

import com.zalranor.detective.view.traditional.TransPagerTextView;

/**
 * 颜色切换指示器
 */

public class ColorFlipPagerTitleView extends TransPagerTextView {

    /**
     * Swipe fraction at which the colour flips; with the default 0.5, the colour changes halfway
     * through a page swipe.
     */
    public float changePercent = 0.5f;//颜色切换百分比

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    public float getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(float changePercent) {
        this.changePercent = changePercent;
    }


    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // For example, with threshold 0.5 an entering tab at 0.6 turns selected and one at 0.4
        // stays normal.
        if (enterPercent >= changePercent) {
            setTextColor(mSelectedColor);
        } else {
            setTextColor(mNormalColor);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Mirrors onEnter: a leaving tab keeps the selected colour until the fraction reaches the
        // threshold, then turns normal.
        if (leavePercent >= changePercent) {
            setTextColor(mNormalColor);
        } else {
            setTextColor(mSelectedColor);
        }
    }
}
