/*
 * Horizontally scrolling strip of square icon tabs, one added per addTab call. Each tab reports
 * its index to the click listener. selectedTo marks exactly one tab selected and scrolls it into
 * view.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of tab icons under the emoji pages, one per emoji group.
 */
public class EaseEmojiconScrollTabBar extends HorizontalScrollView {
    private final LinearLayout tabContainer;
    private final List<ImageView> tabs = new ArrayList<>();
    private EaseScrollTabBarItemClickListener itemClickListener;

    public EaseEmojiconScrollTabBar(Context context) {
        this(context, null);
    }

    public EaseEmojiconScrollTabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EaseEmojiconScrollTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // HorizontalScrollView holds a single child, so all tabs live in this one horizontal
        // container.
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer);
    }

    public void addTab(int icon) {
        ImageView tab = new ImageView(getContext());
        tab.setImageResource(icon);
        // A 48 dp square in pixels; at density 3.0 this is 144 px.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        tabContainer.addView(tab, new LinearLayout.LayoutParams(size, size));
        // The index is taken before the tab is added, so the first tab gets 0. Tabs are never
        // removed, so the captured index stays right.
        final int position = tabs.size();
        tabs.add(tab);
        tab.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        });
    }

    /**
     * Marks the tab at a position as the selected one.
     */
    public void selectedTo(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
        // An index outside the tabs, such as -1, leaves every tab unselected and does not scroll.
        if (position >= 0 && position < tabs.size()) {
            View tab = tabs.get(position);
            // Scrolls so the tab's left edge meets the strip's left edge, within the scroll range.
            smoothScrollTo(tab.getLeft(), 0);
        }
    }

    public void setTabBarItemClickListener(EaseScrollTabBarItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface EaseScrollTabBarItemClickListener {
        void onItemClick(int position);
    }
}
