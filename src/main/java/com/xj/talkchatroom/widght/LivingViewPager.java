/*
 * Adds nothing to ViewPager beyond its two standard constructors: one builds it in code, the other
 * inflates it from XML.
 */
package com.xj.talkchatroom.widght;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 房间礼物面板的分页
 */
public class LivingViewPager extends ViewPager {

    public LivingViewPager(Context context) {
        super(context);
    }

    public LivingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
