/*
 * Builds the help-and-feedback hub: a one-page pager of common questions plus two entries, one to
 * the records list and one to the feedback form. initForSave binds every view, sets the toolbar,
 * hides the new-record dot and maps clicks to route paths through NavigationHelper. The pages list
 * and the titles array are handed together to the pager adapter and the tab layout.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.fragment.HelpAndFeedBackFragment;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigationHelper;

/**
 * Help and feedback: the common questions (HelpAndFeedBackFragment), the entry to one's feedback
 * records and the button to write a feedback.
 */
@Route(path = "/userinfo/HelpAndJumpFeedBackActivity")
public class HelpAndFeedBackMainActivity extends WSMBroadCastActivity {
    public ViewPager viewPager;
    public SlidingTabLayout sdTabLayout;
    public TextView feedTv;
    public TextView feedBackTv;
    public View redPoint;
    public ImageView rightIv;
    public View viewPlace;
    /**
     * One title per pager page; adding a page needs a title here too, since both the adapter and
     * the tab layout read this array.
     */
    public String[] titles = new String[]{"常见问题"};

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_help_and_feed_back_main;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        viewPager = findViewById(R.id.vp_fragments);
        sdTabLayout = findViewById(R.id.feed_back_mi_tabs);
        feedTv = findViewById(R.id.feed_back_new_record);
        feedBackTv = findViewById(R.id.tv_feedback);
        redPoint = findViewById(R.id.new_record_red_point);
        rightIv = findViewById(R.id.feed_back_right_iv);
        viewPlace = findViewById(R.id.view_place);
        findViewById(R.id.im_toolbar_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_toolbar_text_center)).setText("帮助与反馈");
        // The red dot starts hidden, and nothing in this class shows it again.
        redPoint.setVisibility(View.GONE);
        // The text entry and the right arrow share this listener, so either one opens the records
        // list.
        View.OnClickListener openRecords = v -> NavigationHelper.navigateTo("/userinfo/HelpAndJumpFeedBackListActivity");
        feedTv.setOnClickListener(openRecords);
        rightIv.setOnClickListener(openRecords);
        feedBackTv.setOnClickListener(v -> NavigationHelper.navigateTo("/userinfo/FeedBackActivity"));
        // A null category asks the server for the questions of every category.
        List<Fragment> pages = new ArrayList<>();
        pages.add(HelpAndFeedBackFragment.Companion.newInstance(null));
        viewPager.setAdapter(new StatePagerAdapter(getSupportFragmentManager(), pages, titles));
        // SlidingTabLayout's setViewPager throws if the pager has no adapter yet or if the titles
        // count differs from the page count. So it must follow setAdapter, with one title for the
        // one page.
        sdTabLayout.setViewPager(viewPager, titles);
    }
}
