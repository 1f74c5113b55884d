/*
 * Pager tab title that keeps the scale transition of its parent and switches the text to bold when
 * selected and back to normal when deselected.
 */
package com.obneno.app.lib_base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;

import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@SuppressLint("AppCompatCustomView")
public class BoldPagerTitleView extends ScaleTransitionPagerTitleView implements IPagerTitleView {

    public BoldPagerTitleView(Context context) {
        super(context);
    }

    public BoldPagerTitleView(Context context, float minScale) {
        super(context, minScale);
    }


    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // The typeface is set after the parent's handling, and it uses the default font in the
        // given style, so any custom font face set on this view is replaced.
        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
