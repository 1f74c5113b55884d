/*
 * Implements a tab title for the MagicIndicator pager navigator, built from a text, an icon, a
 * sort icon and a dot inflated from a layout. The navigator drives it through the interface
 * callbacks: it scales the whole tab between mMinScale and 1 while the pager scrolls, swaps the
 * text color on selection, and reads the content bounds to place the indicator. Only the two
 * constructors without attributes call init; with the others the child fields stay null, which is
 * why each setter checks for null first.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.obneno.app.lib_base.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class CustomizeTabView extends FrameLayout implements IMeasurablePagerTitleView {
    private AppCompatTextView tvTabText;
    private AppCompatImageView ivTabIcon, ivSort;

    /**
     * Scale of a fully unselected tab; a selected tab is drawn at 1.
     */
    private float mMinScale = 0.85f;
    protected int mNormalColor;
    protected int mSelectedColor;

    private View vTips;

    public CustomizeTabView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CustomizeTabView(@NonNull Context context, float minScale) {
        super(context);
        init(context);
        // Assigned after init, which doesn't read it.
        mMinScale = minScale;

    }

    public CustomizeTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public CustomizeTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_customize_tab, this);
        tvTabText = findViewById(R.id.tv_tab_text);
        ivTabIcon = findViewById(R.id.iv_tab_icon);
        ivSort = findViewById(R.id.iv_sort);
        vTips = findViewById(R.id.v_tips);

        // Lets children such as the dot draw past the tab's bounds, for example after setTabDotX
        // shifts it.
        setClipChildren(false);
        setClipToPadding(false);
    }


    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Grows linearly from mMinScale at enterPercent 0 to 1 at enterPercent 1; with 0.85 and
        // 0.5 the scale is 0.85 + 0.15 × 0.5 = 0.925.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Mirrors onEnter, shrinking from 1 to mMinScale; leavePercent 0.5 with 0.85 also gives
        // 0.925.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);

    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Colors come from setNormalColor and setSelectedColor, which must be called beforehand;
        // both default to 0.
        if (tvTabText != null) {
            tvTabText.setTextColor(mSelectedColor);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (tvTabText != null) {
            tvTabText.setTextColor(mNormalColor);

        }
    }


    public void setTabText(String tabText) {
        if (tvTabText != null) {
            tvTabText.setVisibility(VISIBLE);
            tvTabText.setText(tabText);
        }
    }

    public void setTabTextSize(int size) {
        if (tvTabText != null) {
            tvTabText.setTextSize(size);
        }
    }

    public void setTabTextTypeface(Typeface typeface) {
        if (tvTabText != null) {
            tvTabText.setTypeface(typeface);
        }
    }

    public void setTabIcon(@DrawableRes int resId) {
        if (ivTabIcon != null) {
            ivTabIcon.setVisibility(VISIBLE);
            ivTabIcon.setImageResource(resId);
        }
    }

    public void setTabDotVisibility(int visibility) {
        // Skips the call when the visibility already matches.
        if (vTips != null && vTips.getVisibility() != visibility) {
            vTips.setVisibility(visibility);
        }
    }

    public void setTabDotX(int x) {
        if (vTips != null) {
            // Shifts the dot in pixels from its layout position.
            vTips.setTranslationX(x);
        }
    }

    public void setTabDotResource(int resId) {
        if (vTips != null) {
            vTips.setBackgroundResource(resId);
        }
    }

    public AppCompatImageView getIvSort() {
        return ivSort;
    }

    public AppCompatImageView getIvTabIcon() {
        return ivTabIcon;
    }

    @Override
    public int getContentLeft() {
        // Left edge plus half of the combined horizontal padding; getLeft 100 with paddings 10 and
        // 20 gives 115.
        return getLeft() + (getPaddingLeft() + getPaddingRight()) / 2;
    }

    @Override
    public int getContentTop() {
        return getPaddingTop();
    }

    @Override
    public int getContentRight() {
        // Left and right are in parent coordinates through getLeft, while getContentTop and
        // getContentBottom are measured from the tab's own top.
        return getLeft() + getWidth();
    }

    @Override
    public int getContentBottom() {
        return getHeight();
    }


    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

}
