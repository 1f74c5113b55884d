/*
 * Refresh layout that triggers load-more by itself when a connected ViewPager2 is paged near the
 * end of its list. setViewPager2 registers the page callback, and onDetachedFromWindow unregisters
 * it from the pager stored at that time.
 */
package com.evroro.square.widght;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartVideoRefreshLayout extends SmartRefreshLayout {
    public ViewPager2 viewPager;
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (viewPager != null) {
                // A pager with no adapter counts as zero items, which fails the size check below.
                int count = viewPager.getAdapter() != null ? viewPager.getAdapter().getItemCount() : 0;
                // Needs at least five items and any page except the first. With 10 items,
                // selecting page 7, 8 or 9 calls autoLoadMore, while a list of 4 items never does.
                if (position > 0 && count >= 5 && position >= count - 3) {
                    // 如果是最后的倒数三个视频，那么触发加载功能
                    SmartVideoRefreshLayout.this.autoLoadMore();
                }
            }
        }
    };

    public SmartVideoRefreshLayout(Context context) {
        super(context);
    }

    public SmartVideoRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewPager != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
    }

    public void setViewPager2(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.registerOnPageChangeCallback(pageChangeCallback);
        }
    }
}
