/*
 * Emoji picker panel made of a ViewPager with one grid page per emoji group and a tab bar with one
 * tab per group. Adding a group appends it to the list, adds its tab and refreshes the pager, so
 * the list index, tab index and page index stay equal. Page changes select the matching tab, and
 * tab taps switch the page. Cell taps go to the listener held by the base class.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji menu under the chat input: one page of emojis per group, a tab bar to switch groups,
 * a send key. Small emoji pages end with a delete key.
 */
public class EaseEmojiconMenu extends EaseEmojiconMenuBase {
    /**
     * Its order is the order of tabs and pages; groups are only appended, never removed.
     */
    private final List<EaseEmojiconGroupEntity> groups = new ArrayList<>();
    private ViewPager pagerView;
    private EaseEmojiconScrollTabBar tabBar;
    private View sendView;
    private GroupPagerAdapter pagerAdapter;

    public EaseEmojiconMenu(Context context) {
        super(context);
    }

    public EaseEmojiconMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseEmojiconMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Builds the menu with its first groups.
     */
    public void init(List<EaseEmojiconGroupEntity> groupEntities) {
        // A null pagerView means the layout is not built yet. Later init calls skip building and
        // only append groups.
        if (pagerView == null) {
            LayoutInflater.from(getContext()).inflate(R.layout.ease_widget_emojicon, this);
            pagerView = findViewById(R.id.pager_view);
            tabBar = findViewById(R.id.tab_bar);
            sendView = findViewById(R.id.tv_send);
            pagerAdapter = new GroupPagerAdapter();
            pagerView.setAdapter(pagerAdapter);
            // The page listener moves the tab selection and the tab listener moves the page,
            // keeping both in step whichever the user touches.
            pagerView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    tabBar.selectedTo(position);
                }
            });
            tabBar.setTabBarItemClickListener(position -> pagerView.setCurrentItem(position));
        }
        if (groupEntities != null) {
            for (EaseEmojiconGroupEntity group : groupEntities) {
                addEmojiconGroup(group);
            }
        }
    }

    public void addEmojiconGroup(EaseEmojiconGroupEntity group) {
        if (pagerView == null) {
            // addEmojiconGroup and setSendClickListener build the layout on demand, so they work
            // before init.
            init(null);
        }
        groups.add(group);
        // The tab is added before the pager refresh, so the new page's index already has its tab.
        tabBar.addTab(group.getIcon());
        pagerAdapter.notifyDataSetChanged();
        // The first page is shown without any page change, so tab 0 is selected here by hand.
        if (groups.size() == 1) {
            tabBar.selectedTo(0);
        }
    }

    public void setSendClickListener(View.OnClickListener listener) {
        if (pagerView == null) {
            init(null);
        }
        // Null when the inflated layout has no tv_send view; the listener is then dropped.
        if (sendView != null) {
            sendView.setOnClickListener(listener);
        }
    }

    private class GroupPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return groups.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new grid is built whenever the pager asks for a page; destroyItem removes it
            // again.
            GridView grid = new GridView(getContext());
            EaseEmojiconGroupEntity group = groups.get(position);
            boolean big = group.getType() == EaseEmojicon.Type.BIG_EXPRESSION;
            // Big expressions use 4 columns and no delete key. Other groups use 7 columns with a
            // delete cell at the end. For example, 20 emojis give 21 cells, which fill 3 rows.
            grid.setNumColumns(big ? 4 : 7);
            grid.setAdapter(new EmojiconGridAdapter(group.getEmojiconList(), !big));
            container.addView(grid);
            return grid;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    private class EmojiconGridAdapter extends BaseAdapter {
        private final List<EaseEmojicon> emojicons;
        private final boolean withDelete;

        EmojiconGridAdapter(List<EaseEmojicon> emojicons, boolean withDelete) {
            this.emojicons = emojicons;
            this.withDelete = withDelete;
        }

        @Override
        public int getCount() {
            // One extra cell for the delete key when it is enabled.
            return emojicons.size() + (withDelete ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // The position just past the list gives null, which getView draws as the delete key.
            return position < emojicons.size() ? emojicons.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused; every call builds a new cell.
            ImageView cell = new ImageView(getContext());
            // A 40 dp square in pixels; at density 2.0 this is 80 px.
            int size = (int) (40 * getResources().getDisplayMetrics().density);
            cell.setLayoutParams(new AbsListView.LayoutParams(size, size));
            final EaseEmojicon emojicon = (EaseEmojicon) getItem(position);
            if (emojicon == null) {
                cell.setImageResource(android.R.drawable.ic_input_delete);
                cell.setOnClickListener(v -> {
                    // The base class's listener is read at tap time, so one set after the grid was
                    // built still receives taps.
                    if (listener != null) {
                        listener.onDeleteImageClicked();
                    }
                });
                return cell;
            }
            // An icon resource of 0 means none, so the path is loaded with Glide. With neither,
            // the cell stays blank but still reports taps.
            if (emojicon.getIcon() != 0) {
                cell.setImageResource(emojicon.getIcon());
            } else if (emojicon.getIconPath() != null) {
                Glide.with(getContext()).load(emojicon.getIconPath()).into(cell);
            }
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onExpressionClicked(emojicon);
                }
            });
            return cell;
        }
    }
}
