/*
 * Shows a room's members screen as a tab strip over a pager holding one contribution-ranking page
 * for the room number handed to start. The number travels in the launching Intent under "roomNum"
 * and is read in initView before the page fragment is built. Tab taps only move the pager. The
 * pager's page-selected callback then calls selectTab, which enlarges the chosen title, shrinks
 * the previous one and records currentPage, so taps and swipes share one path.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.fragment.RoomDevoteRankFragment;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 厅成员
 */
public class RoomMemberActivity extends XJBaseActivity {
    private ImageView backButton;

    private SlidingTabLayout tabLayout;

    private ImageView rightIcon;
    private ShapeTextView rightText;
    private RelativeLayout headerLayout;
    private CustomViewPager viewPager;

    private List fragments = new ArrayList();
    StatePagerAdapter pagerAdapter;
    private int currentPage;
    private String roomNum;

    /**
     * Starts the screen; initView reads the room number back under the same "roomNum" key, so both
     * places must use one spelling.
     */
    public static void start(Context context, String roomNum) {
        new RoomMemberActivity();
        Intent intent = new Intent(context, RoomMemberActivity.class);
        intent.putExtra("roomNum", roomNum);
        context.startActivity(intent);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_room_member;
    }

    @Override
    public void initView() {
        // Read before the fragment below is created, since the fragment is built from it; it is
        // null when the activity is launched without the extra.
        roomNum = getIntent().getStringExtra("roomNum");

        handleStatusBar(findViewById(R.id.room_member));
        backButton = findViewById(R.id.im_left);
        //头部返回按钮监听
        backButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        tabLayout = (SlidingTabLayout) findViewById(R.id.sd_tab_layout);
        rightIcon = findViewById(R.id.im_right1);
        rightText = (ShapeTextView) findViewById(R.id.tv_right1);
        headerLayout = (RelativeLayout) findViewById(R.id.top_header);
        viewPager = (CustomViewPager) findViewById(R.id.view_pager);
        //隐藏右部图片
        rightIcon.setVisibility(View.GONE);
        //设置下标宽度
        tabLayout.setIndicatorWidth(108);
        viewPager.setScanScroll(true);
        //缓存的页面个数
        viewPager.setOffscreenPageLimit(1);
        // With saving turned off, the pager keeps no instance state of its own across recreation.
        viewPager.setSaveEnabled(false);

        // Stays empty: the adapter gets no titles from it, and the visible tab label comes from
        // the array passed to setViewPager below.
        List<String> titles = new ArrayList();
        fragments.add(RoomDevoteRankFragment.newInstance(roomNum));
        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), fragments, titles);
        // This listener funnels both swipes and tab taps, which call setCurrentItem, into
        // selectTab.
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(pagerAdapter);

        // The label array has one entry, matching the single fragment in the pager.
        tabLayout.setViewPager(viewPager, new String[]{"贡献排行"});
        //默认选中第一个
        tabLayout.getTitleView(currentPage).setTextSize(24);
        tabLayout.setOnTabSelectListener(tabSelectListener);
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }


    /**
     * TabLayout切换监听
     */
    private OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            // The scroll fires onPageSelected, which does the title resizing; this handler does
            // nothing else.
            viewPager.setCurrentItem(position, true);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };
    /**
     * ViewPager切换监听
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // currentPage still holds the old index here. Example: moving from page 0 to 1 calls
            // selectTab(0, 1), which sets title 0 to 18, title 1 to 24 and currentPage to 1.
            selectTab(currentPage, position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * 设置选中的tab为大字体
     */
    private void selectTab(int prePosition, int select) {
        tabLayout.getTitleView(prePosition).setTextSize(18);
        tabLayout.getTitleView(select).setTextSize(24);
        // Updated last, after both titles are resized, so the next selection shrinks the right
        // tab.
        currentPage = select;
    }
}
