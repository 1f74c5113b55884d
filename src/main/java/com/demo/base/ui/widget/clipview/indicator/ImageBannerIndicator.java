/*
 * Shows one ImageView per page in a centred LinearLayout and marks the current page by widening
 * its view and swapping its drawable. Pager events forwarded through onPageScrolled and
 * onPageSelected go to an IndicatorHelper, which has this view registered as its listener. The
 * display itself is updated from onSettled, which passes the page modulo count to updateSelection.
 * setCount rebuilds all child views and selects the first one.
 */
package com.demo.base.ui.widget.clipview.indicator;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageBannerIndicator extends LinearLayout implements IndicatorHelper.PageChangeListener {

    public IndicatorHelper helper;
    public int count = 1;
    /**
     * Size of an unselected dot and the right margin after every dot. The default 12 is replaced
     * by 6dp in init.
     */
    public int dotMargin = 12;
    public Integer selectedRes;

    public ImageBannerIndicator(Context context) {
        super(context);
        init();
    }

    public ImageBannerIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageBannerIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        dotMargin = ScreenUtil.dpToPx(6F);
        helper = new IndicatorHelper();
        helper.setOnPageChangeListener(this);
        setGravity(Gravity.CENTER);
    }

    public void setCurrentItem(int index) {
        helper.setCurrentIndex(index);
        helper.setForceUpdate(true);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        helper.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void onPageSelected(int position) {
        helper.onPageSelected(position);
    }

    /**
     * Walks every child view: the one at position gets width 2 * dotMargin and the selected
     * drawable, the rest become dotMargin squares with the unselected drawable. A position outside
     * the child range leaves every dot unselected.
     */
    public void updateSelection(int position) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            params.rightMargin = dotMargin;
            if (position == i) {
                params.width = dotMargin * 2;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((ImageView) child).setImageDrawable(getSelectDrawable());
            } else {
                params.width = dotMargin;
                params.height = dotMargin;
                ((ImageView) child).setImageDrawable(getUnSelectDrawable());
            }
            // setLayoutParams requests a new layout, so the changed sizes are applied.
            child.setLayoutParams(params);
        }
    }

    public int getCount() {
        return count;
    }

    public Drawable getSelectDrawable() {
        // Without a resource, the selected dot is a white shape with 12dp corners.
        if (selectedRes == null) {
            GradientDrawable gd = new GradientDrawable();
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setColor(Color.WHITE);
            gd.setCornerRadius(ScreenUtil.dpToPx(12f));
            return gd;
        }
        return getContext().getResources().getDrawable(selectedRes);
    }

    public Integer getSelectedRes() {
        return selectedRes;
    }

    public Drawable getUnSelectDrawable() {
        GradientDrawable gd = new GradientDrawable();
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Integer.MAX_VALUE used as an ARGB color is 0x7fffffff, which is white at about half
        // opacity.
        gd.setColor(Integer.MAX_VALUE);
        gd.setCornerRadius(ScreenUtil.dpToPx(dotMargin));
        return gd;
    }

    @Override
    public void onEnter(int page, int count, float massiveValue, boolean leftToRight) {
        if (count == 0) {
            return;
        }
        page = page % count;
    }

    @Override
    public void onLeave(int page, int count, float massiveValue, boolean leftToRight) {
        if (count == 0) {
            return;
        }
        page = page % count;
    }

    @Override
    public void onSelected(int page, int count) {
        if (count == 0) {
            return;
        }
        page = page % count;
    }

    @Override
    public void onDeselected(int page, int count) {

    }

    @Override
    public void onSettled(int page, int count) {
        // Skipping a count of 0 avoids a modulo by zero.
        if (count == 0) {
            return;
        }
        page = page % count;
        // With 3 dots, page 5 selects index 2.
        updateSelection(page);
    }

    public void setCount(int count) {
        // Old dots are removed before count new dotMargin-square views are added. A count of 0
        // leaves no children and skips the initial selection.
        this.count = count;
        helper.setTotalCount(count);
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ViewGroup.MarginLayoutParams params = new MarginLayoutParams(dotMargin, dotMargin);
            params.rightMargin = dotMargin;
            AppCompatImageView child = new AppCompatImageView(getContext());
            child.setAdjustViewBounds(true);
            child.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            child.setLayoutParams(params);
            addView(child);
            // A lone page keeps its dot INVISIBLE rather than GONE, so the dot still takes up
            // layout space.
            if (count == 1) {
                child.setVisibility(INVISIBLE);
            }
        }
        if (count > 0) {
            updateSelection(0);
        }
    }

    /**
     * Takes effect the next time updateSelection runs.
     */
    public void setSelectedRes(Integer selectedRes) {
        this.selectedRes = selectedRes;
    }
}
