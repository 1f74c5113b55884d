/*
 * Hosts a ranking screen with one tab per tabs entry. getRadioType maps each tab position to a
 * ranking type, and initTop builds one fragment per tab, choosing NewRankListCpFragment for type
 * 6, ForestMiTuanRankListFragment for type 7 and NewRankListFragment for the rest. initForSave
 * reads the level_top and level_second extras and calls initPosition to choose the starting tab,
 * then initTop to build the pager. Tab taps, swipes and picks from AllTypeDialog keep tabCurrent
 * in step, and every page change swaps the background through checkCpImage.
 */
package com.evroro.fan.ui.others;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.ui.dialog.AllTypeDialog;
import com.evroro.fan.R;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

@Route(path = "/app/NewRankListActivity")
public final class NewRankListActivity extends WSMBroadCastActivity {
    /**
     * Selected tab index. changeTab and onPageSelected write it. It is read as the dialog's
     * starting selection and as the tab applied at the end of initTop.
     */
    public int tabCurrent;
    /**
     * Created lazily by findViewCached, with view ids as keys and the views found as values.
     */
    public HashMap viewCache;
    /**
     * Its length of six sets the fragment count, the pager's offscreen limit and changeTab's upper
     * bound; the entries also serve as tab and dialog titles.
     */
    public String[] tabs = new String[]{"", "", "", "", "", ""};
    public final ArrayList<Fragment> fragments = new ArrayList();
    /**
     * Only initPosition writes this, for a known level_top value; the default 4 is the type
     * getRadioType gives tab 0.
     */
    public int radioType = 4;
    /**
     * The dialog reports a tab position, which is passed straight to changeTab.
     */
    public AllTypeDialog.OnClickListener onClickAllListener = new AllTypeDialog.OnClickListener() {
        @Override
        public void onItemClick(int index) {
            NewRankListActivity.changeTabFromDialog(NewRankListActivity.this, index);
        }

        @Override
        public void onCancel() {
        }
    };

    static {
        new NewRankListActivity.Companion();
    }

    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * These static forwarders let the anonymous listeners reach the instance methods.
     */
    public static final void applyPageBackground(NewRankListActivity rankListActivity, int position) {
        rankListActivity.checkCpImage(position);
    }

    public static final void changeTabFromDialog(NewRankListActivity rankListActivity, int index) {
        rankListActivity.changeTab(index);
    }

    public static final void openAllTypeDialog(NewRankListActivity rankListActivity) {
        rankListActivity.showAllTypeDialog();
    }

    // Maps a tab position to the ranking type shown on that tab.
    public final int getRadioType(int position) {
        // For example, position 3 gives 6 and position 5 gives 7, the two types that checkCpImage
        // and initTop treat apart. Any position outside 0 to 5 gives 0.
        return position != 0 ?
                position != 1 ?
                        position != 2 ?
                                position != 3 ?
                                        position != 4 ?
                                                position != 5 ? 0 : 7 :
                                                1 :
                                        6 :
                                2 :
                        5 :
                4;
    }

    public final void changeTab(int index) {
        // An index at or above tabs.length is ignored, and tabCurrent stays as it was.
        if(tabs.length > index){
            SlidingTabLayout resource = (SlidingTabLayout) this.findViewCached(R.id.tab_layout);

            SlidingTabLayout slidingTabLayout = resource;
            slidingTabLayout.setCurrentTab(index);
            this.tabCurrent = index;
        }
    }

    /**
     * Sets the top background's size and image from the page's type. Type 6 (tab 3) gets 540 dp
     * and the cp image. Type 7 (tab 5) gets 376 dp and any other type gets 439 dp, both with the
     * regular image. The height is written into the view's existing layout params.
     */
    public final void checkCpImage(int position) {
        int type = this.getRadioType(position);
        View resource;
        if(type == 6){
            resource = this.findViewCached(R.id.rank_list_bg_iv);

            View imageView = resource;
            imageView.getLayoutParams().height = ConvertUtils.dp2px(540.0F);
            ((ImageView)this.findViewCached(R.id.rank_list_bg_iv)).setImageResource(R.mipmap.new_rank_list_cp_bg);
        } else if(type == 7){
            resource = this.findViewCached(R.id.rank_list_bg_iv);

            View imageView = resource;
            imageView.getLayoutParams().height = ConvertUtils.dp2px(376.0F);
            ((ImageView)this.findViewCached(R.id.rank_list_bg_iv)).setImageResource(R.mipmap.new_rank_list_bg);
        } else {
            resource = this.findViewCached(R.id.rank_list_bg_iv);

            View imageView = resource;
            imageView.getLayoutParams().height = ConvertUtils.dp2px(439.0F);
            ((ImageView)this.findViewCached(R.id.rank_list_bg_iv)).setImageResource(R.mipmap.new_rank_list_bg);
        }

    }

    /**
     * Turns the level_top extra into a starting tab and radioType. Each known value picks the tab
     * whose getRadioType equals the type it sets; for example "5" sets type 6 and tab 3. An
     * unknown value goes to tab 0 and leaves radioType as it was, and null also goes to tab 0.
     */
    public final void initPosition(String position) {
        int index;
        if(position != null){
            if(Objects.equals("1", position)){
                this.radioType = 2;
                index = 2;
            } else if(Objects.equals("3", position)){
                this.radioType = 4;
                index = 0;
            } else if(Objects.equals("4", position)){
                this.radioType = 5;
                index = 1;
            } else if(Objects.equals("5", position)){
                this.radioType = 6;
                index = 3;
            } else if(Objects.equals("6", position)){
                this.radioType = 7;
                index = 5;
                }else {
                if(Objects.equals("8", position)){
                    this.radioType = 1;
                    index = 4;
                }else {
                    index = 0;
                }
            }

            this.changeTab(index);
        } else {
            index = this.radioType;
            if(index != 4 && index != 5){
                this.changeTab(0);
            } else {
                this.changeTab(0);
            }
        }
    }

    /**
     * Sets up the back button, builds one page per tab and links the tab strip and the pager in
     * both directions. secondPosition is passed to every fragment factory.
     */
    public final void initTop(String secondPosition) {
        ((ImageView)this.findViewCached(R.id.im_left)).setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
            @SensorsDataInstrumented
            public final void onClick(View it) {
                NewRankListActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        }));
        String[] tabTitles = this.tabs;
        int index = 0;

        // One fragment per tab, its kind chosen by the tab's ranking type.
        for(int count = tabTitles.length; index < count; ++index) {
            if(this.getRadioType(index) == 6){
                ArrayList<Fragment> fragmentList = this.fragments;
                NewRankListCpFragment cpFragment = NewRankListCpFragment.Companion.newInstance(this.getRadioType(index), secondPosition);
                fragmentList.add(cpFragment);
            } else if(this.getRadioType(index) == 7){
                ArrayList<Fragment> fragmentList = this.fragments;
                // The guild board's index: 1 for the all-time board (second level "3"), else 0, the weekly one.
                ForestMiTuanRankListFragment miTuanRankListFragment = ForestMiTuanRankListFragment.Companion.newInstance(this.getRadioType(index), "3".equals(secondPosition) ? 1 : 0);
                fragmentList.add(miTuanRankListFragment);
            } else {
                ArrayList<Fragment> fragmentList = this.fragments;
                NewRankListFragment rankListFragment = NewRankListFragment.Companion.newInstance(this.getRadioType(index), secondPosition);
                fragmentList.add(rankListFragment);
            }
        }
        ViewPager viewPager = (ViewPager)this.findViewCached(R.id.new_rank_vp);

        ViewPager viewPager1 = viewPager;
        // An offscreen limit equal to the tab count keeps all pages alive once they are created,
        // so the pager does not destroy the distant ones.
        viewPager1.setOffscreenPageLimit(this.tabs.length);
        viewPager1 = (ViewPager)this.findViewCached(R.id.new_rank_vp);

        viewPager = viewPager1;
        // StatePagerAdapter serves the fragments in list order, so fragment i belongs to tab i.
        viewPager.setAdapter(new StatePagerAdapter(this.getSupportFragmentManager(), this.fragments));
        ((SlidingTabLayout)this.findViewCached(R.id.tab_layout)).setViewPager((ViewPager)this.findViewCached(R.id.new_rank_vp), this.tabs);
        SlidingTabLayout slidingTabLayout = (SlidingTabLayout)this.findViewCached(R.id.tab_layout);

        SlidingTabLayout slidingTabLayout1 = slidingTabLayout;
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            public void onTabReselect(int position) {
            }

            public void onTabSelect(int position) {
                ViewPager viewPager = (ViewPager)NewRankListActivity.this.findViewCached(R.id.new_rank_vp);

                ViewPager viewPager1 = viewPager;
                // A tab tap only moves the pager; the page listener below updates tabCurrent and
                // the background.
                viewPager1.setCurrentItem(position);
            }
        });
        ((ViewPager)this.findViewCached(R.id.new_rank_vp)).addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                // Every page change, from a swipe or a tab, records the tab and swaps the
                // background for its type.
                NewRankListActivity.this.setTabCurrent(position);
                NewRankListActivity.applyPageBackground(NewRankListActivity.this, position);
            }
        });
        slidingTabLayout = (SlidingTabLayout)this.findViewCached(R.id.tab_layout);

        slidingTabLayout1 = slidingTabLayout;
        // Applies the tab chosen by initPosition again, now that the strip is attached to the
        // pager.
        slidingTabLayout1.setCurrentTab(this.tabCurrent);
    }

    public final void showAllTypeDialog() {
        // The dialog gets the tab titles and tabCurrent, and a pick comes back through
        // onClickAllListener.
        AllTypeDialog allTypeDialog = new AllTypeDialog(this, this.tabs, this.tabCurrent) {
            @Override
            public String getTitle() {
                return "";
            }
        };
        allTypeDialog.setOnClickListener(this.onClickAllListener);
        allTypeDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_charts_new;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        ((TextView)this.findViewCached(R.id.tv_all)).setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
            @SensorsDataInstrumented
            public final void onClick(View it) {
                NewRankListActivity.openAllTypeDialog(NewRankListActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        }));
        // Either extra may be absent. initPosition handles null, and level_second goes to the
        // fragments as it is.
        String levelTop = this.getIntent().getStringExtra("level_top");
        String levelSecond = this.getIntent().getStringExtra("level_second");
        // initPosition must run first, because initTop applies the tabCurrent that it sets once
        // the pager exists.
        this.initPosition(levelTop);
        this.initTop(levelSecond);

        ((ImageView)this.findViewCached(R.id.rank_answer_iv)).setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
            @SensorsDataInstrumented
            public final void onClick(View it) {
                // Opens a web page through the router, passing its address as targetUrl.
                Postcard postcard = ARouter.getInstance().build("/living/XJCommonWebActivity");
                postcard.withString("targetUrl", "https://m.rank.example/announcement/224");
                postcard.navigation(NewRankListActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        }));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cachedView = (View) this.viewCache.get(id);
        View view;
        // Only a non-null hit counts as cached, so an id with no view is searched again on every
        // call.
        if (cachedView == null){
            View foundView = this.findViewById(id);
            view = foundView;
            this.viewCache.put(id, view);
        } else {
            view = cachedView;
        }

        return view;
    }

    public final void setTabCurrent(int index) {
        // Called from onPageSelected, so tabCurrent follows swipes as well as changeTab.
        this.tabCurrent = index;
    }

}
