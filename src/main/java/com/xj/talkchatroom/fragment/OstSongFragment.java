/*
 * Bottom sheet that pages between two OstSongListFragment lists, cate 0 on page 0 and cate 1 on
 * page 1, with a MagicIndicator title strip bound to the ViewPager. The child lists report their
 * sizes through ShowCountEvent on the EventBus. onEvent stores each size in playingCount or
 * favoriteCount, and tvCount shows the one that belongs to the current page. Changing pages
 * rewrites tvCount, and selecting page 1 first asks that list to refresh. The sheet registers on
 * the EventBus in initView and unregisters in onDestroy.
 */
package com.xj.talkchatroom.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.adapter.CommonAdapter;
import com.xj.talkchatroom.retrofit.model.article.ShowCountEvent;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class OstSongFragment extends BaseBottomSheetFragment {

    public MagicIndicator magicIndicator;
    public ViewPager viewPager;
    /**
     * Raw list of the two child fragments in tab order. Index 1 is cast back to
     * OstSongListFragment when that page is selected, so this order must match titles.
     */
    public List fragments;
    /**
     * Last count received for each cate. Both start at 0, so tvCount shows （0） until a
     * ShowCountEvent arrives.
     */
    public int playingCount;
    public int favoriteCount;
    public TextView tvCount;

    @Override
    public int getPeekHeight() {
        // Keeps six sevenths of ScreenUtils.getScreenHeight(), with integer division: 1400 gives 1400 - 200 = 1200.
        return ScreenUtils.getScreenHeight() - ScreenUtils.getScreenHeight() / 7;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_ost_song;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        magicIndicator = rootView.findViewById(R.id.magicIndicator);
        viewPager = rootView.findViewById(R.id.viewPager);
        tvCount = rootView.findViewById(R.id.tv_count);
        EventBusUtils.register(this);
        rootView.findViewById(R.id.rl_back).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        // Titles and fragments are parallel lists that CommonAdapter and the navigator both index
        // by page, so a new tab has to be added to both at the same index.
        final ArrayList<String> titles = new ArrayList<>();
        titles.add("当前播放");
        titles.add("我喜欢的");

        fragments = new ArrayList<>();
        // Page index equals cate here, and onPageSelected and onEvent rely on that when they map a
        // page to its count.
        OstSongListFragment frg1 = OstSongListFragment.newInstance(0);
        OstSongListFragment frg2 = OstSongListFragment.newInstance(1);

        fragments.add(frg1);
        fragments.add(frg2);

        initTabs(titles);
        // Binding keeps the title strip's selection and scroll in step with swipes. Title clicks
        // drive the pager the other way, through setCurrentItem in initTabs.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        viewPager.setAdapter(new CommonAdapter(getChildFragmentManager(), fragments, titles));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 only shows the stored count. Page 1 calls refreshList on its child first
                // and then shows the favoriteCount stored at that moment.
                if (position == 0) {

                    tvCount.setText("（" + playingCount + "）");
                } else if (position == 1) {
                    ((OstSongListFragment)(fragments.get(position))).refreshList();
                    tvCount.setText("（" + favoriteCount + "）");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Each tab is a bold, size-18 ScaleTransitionPagerTitleView with 10 dp of side padding,
     * colored gray_v2 when idle and text_default_color when selected. getIndicator returns null,
     * so no indicator view is supplied.
     */
    private void initTabs(ArrayList titles) {

        int normalColor = getResources().getColor(R.color.gray_v2);
        int selectedColor = getResources().getColor(R.color.text_default_color);

        int padding = ConvertUtils.dp2px(10);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context, 0.86f);
                simplePagerTitleView.setText((CharSequence) titles.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setPadding(padding, 0, padding, 0);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is captured per tab, so each title moves the pager to its own
                        // page. The tracking call then records the click.
                        viewPager.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }


    /**
     * Events for any cate other than 0 or 1 leave both counts unchanged. tvCount is then redrawn
     * for the page on screen: on page 0, an event with cate 1 and count 5 stores favoriteCount =
     * 5, but tvCount keeps showing playingCount.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowCountEvent eventMessage) {
        if (eventMessage.getCate() == 0) {
            playingCount = eventMessage.getCount();
        } else if (eventMessage.getCate() == 1) {
            favoriteCount = eventMessage.getCount();
        }

        if (viewPager.getCurrentItem() == 0) {
            tvCount.setText("（" +playingCount+"）");
        } else if (viewPager.getCurrentItem() == 1) {
            tvCount.setText("（" +favoriteCount+"）");
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

}
