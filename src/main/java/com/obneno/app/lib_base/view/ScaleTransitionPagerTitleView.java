/*
 * A pager title that, on top of the inherited color change, scales itself between mMinScale and
 * full size as it becomes or stops being the selected tab.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index,totalCount,enterPercent,leftToRight);
        // enterPercent from 0 to 1 maps the scale from mMinScale to 1; with 0.75 and halfway
        // (0.5), the scale is 0.875.
        setScaleX(mMinScale + (1.0f-mMinScale)*enterPercent);
        setScaleY(mMinScale + (1.0f-mMinScale)*enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter: leavePercent 0 gives 1.0 and 1 gives mMinScale, so with 0.75 at 0.5
        // the scale is 0.875.
        setScaleX((mMinScale-1.0f)*leavePercent + 1.0f);
        setScaleY((mMinScale-1.0f)*leavePercent + 1.0f);
    }

    /**
     * Takes effect on the next enter or leave call; the current scale is not changed.
     */
    public void setMinScale(float value) {
        this.mMinScale = value;
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * 设置最小缩放值
     */
    public ScaleTransitionPagerTitleView(Context context,float minScale) {
        super(context);
        this.mMinScale = minScale;
    }
}
