/*
 * CoordinatorLayout behavior that moves a RelativeLayout child upward as a CustomViewPager sibling
 * rises. On each pager change it updates maxTop, the lowest top the pager has reached. It then
 * shifts the child by part of its height, in proportion to how far the pager now sits above maxTop
 * relative to scrollRange. scrollRange is never set here and must be assigned by other code. While
 * it stays 0, the child is not moved.
 */
package com.ws.spine2d.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.demo.base.ui.widget.viewpager.CustomViewPager;

public class Spine2DBehavior extends CoordinatorLayout.Behavior<RelativeLayout> {

    /**
     * Largest pager top seen so far. It only grows, so it marks the pager's lowest position and
     * serves as the zero-shift reference.
     */
    public int maxTop = 0;
    /**
     * Pager travel that maps to a full 40% shift. It defaults to 0, which skips translation
     * entirely.
     */
    public int scrollRange;
    public boolean hasScrolled = false;
    public int offset = 0;

    public Spine2DBehavior() {
    }

    public Spine2DBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull RelativeLayout child, @NonNull View dependency) {
        // Only a CustomViewPager dependency causes onDependentViewChanged to run for this child.
        return dependency instanceof CustomViewPager;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull RelativeLayout child, @NonNull View dependency) {
        int top = dependency.getTop();
        maxTop = Math.max(top, maxTop);
        // Still returns true, reporting the child as changed, even though no translation is
        // applied.
        if (scrollRange == 0) return true;
        // Shift the child up by 40% of its height, scaled by how far the pager has moved up.
        float transY = (maxTop - top) * 1.0f / scrollRange;
        int childHeight = child.getHeight();
        // Example: maxTop 600, top 300 and scrollRange 600 give transY 0.5. A child 200 px tall
        // then gets translationY −40. transY is not clamped, so travel beyond scrollRange shifts
        // the child past 40% of its height.
        child.setTranslationY(-0.4f * transY * childHeight);
        return true;
    }

}
