/*
 * Shows an author profile: a header filled from a PersonInfo event, two router-built fragments in
 * a tabbed pager, and a collapsing app bar that fades the header and toolbar. The route extras
 * targetUserGuid, operateType and tabIndex are injected in initForSave and passed on to both
 * fragments. operateType also picks the cover image and the tab titles. Profile data arrives only
 * through onMessageEvent on the main thread. The activity registers with EventBus in initForSave
 * and unregisters in onDestroy.
 */
package com.evroro.userinfo.activity;

import app.common.LogHelper;
import app.common.ScreenUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ImageLoader;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.bean.PersonInfo;
import com.evroro.userinfo.R;
import com.yhao.floatwindow.AppBarStateChangeListener;

import app.feedback.RouterHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import com.flyco.tablayout.listener.OnTabSelectListener;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 作家个人信息主页.
 */
@Route(path = "/userinfo/UserAuthorActivity")
public class UserAuthorActivity extends WSMBroadCastActivity {
    /**
     * Chosen only when operateType is "2". Both title sets label the same two fragments.
     */
    public String[] picTabTitles = {"立绘", "插画"};
    public String[] writingTabTitles = {"剧作", "文学"};
    /**
     * Holds the author fragment and then the book-work fragment, in that order. tabIndex is
     * clamped against its size.
     */
    public List fragments = new ArrayList();

    public CustomViewPager viewPager;
    public ImageView coverImage;
    public AppBarLayout appBarLayout;
    public ImageView avatarImage;
    public ImageView sexIcon;
    public ImageView shadeImage;
    public ImageView backIcon;
    public TextView nameText;
    public TextView levelText;
    public TextView ageLocationText;
    public TextView personSignText;
    public TextView ticketMonthText;
    public TextView ticketNumText;
    public TextView titleText;
    public View toolBar;
    public ShapeTextView tabBgView;
    public SlidingTabLayout tabLayout;
    public ViewGroup headLayout;

    /**
     * The last profile shown. It is null until the first event arrives, which is why the app bar
     * listener checks it.
     */
    public PersonInfo personInfo;

    /**
     * These three fields are filled by the ARouter inject call in initForSave. tabIndex defaults
     * to 0 when it is not passed.
     */
    @Autowired
    public String targetUserGuid;
    @Autowired
    public String operateType;
    @Autowired
    public int tabIndex;


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_author;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        coverImage = findViewById(R.id.iv_cover);
        avatarImage = findViewById(R.id.iv_avatar);
        sexIcon = findViewById(R.id.iv_sex);
        shadeImage = findViewById(R.id.iv_shade);
        backIcon = findViewById(R.id.im_left);
        nameText = findViewById(R.id.tv_name);
        levelText = findViewById(R.id.tv_level);
        ageLocationText = findViewById(R.id.tv_age_location);
        personSignText = findViewById(R.id.tv_person_sign);
        ticketMonthText = findViewById(R.id.tv_total_ticket_month);
        ticketNumText = findViewById(R.id.tv_ticket_numb);
        titleText = findViewById(R.id.tv_title);
        tabBgView = findViewById(R.id.tv_list_bg);
        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.view_pager);
        appBarLayout = findViewById(R.id.layout_app_bar);
        headLayout = findViewById(R.id.layout_head);
        toolBar = findViewById(R.id.view_tool_bar);
        // This must run before operateType, targetUserGuid and tabIndex are read below.
        ARouter.getInstance().inject(this);
        // Registration here must stay paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        findViewById(R.id.im_left).setOnClickListener(this::onBackClick);
        // "1" selects the author cover. Any other value, null included, selects the other cover,
        // and an empty value is also logged.
        if ("1".equals(operateType)) {
            coverImage.setBackgroundResource(R.mipmap.pic_author_cover);
        } else {
            if (TextUtils.isEmpty(operateType)) {
                LogHelper.error("UserAuthorActivity","operateType is empty");
            }
            coverImage.setBackgroundResource(R.mipmap.juben_hsbj_hs_bj);
        }

        String[] titles = "2".equals(operateType) ? picTabTitles : writingTabTitles;
        // Both fragments are built through the router with the same extras, and the results are
        // cast to Fragment.
        Fragment authorFragment = (Fragment) ARouter.getInstance().build("/userinfo/UserAuthorFragment")
                .withString("targetUserGuid", targetUserGuid).withString("operateType", operateType).withBoolean("isShowVote", true).navigation(this);
        Fragment bookWorkFragment = (Fragment) ARouter.getInstance().build("/read/BookWorkListFragment")
                .withString("targetUserGuid", targetUserGuid).withString("operateType", operateType).withBoolean("isShowVote", true).navigation(this);
        fragments.add(authorFragment);
        fragments.add(bookWorkFragment);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setOnTabSelectListener(tabSelectListener);
        tabLayout.setViewPager(viewPager, titles);
        // Clamps tabIndex into the two pages: for example, -3 becomes 0 and 5 becomes 1.
        if (tabIndex < 0) tabIndex = 0;
        if (tabIndex > fragments.size() - 1) {
            tabIndex = fragments.size() - 1;
        }
        viewPager.setCurrentItem(tabIndex);
        appBarLayout.addOnOffsetChangedListener(appBarListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tabSelectListener = null;
        appBarListener = null;
        // Stops onMessageEvent from being delivered to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private void onBackClick(View v) {
        finish();
        // The tap is reported for tracking after finish is called.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final void showPersonInfo(PersonInfo info) {
        personInfo = info;
        ImageLoader.getInstance().loadCircleUrl(info.getAvatarUrl(), avatarImage);
        // The listener is set again on each event, so a tap opens the latest profile.
        avatarImage.setOnClickListener(v -> onAvatarClick(info, v));
        nameText.setText(info.getStageName());
        levelText.setText(String.valueOf(info.getLevel()));
        // Sex 1 shows the boy icon; any other value shows the girl icon.
        if (info.getSex() == 1) {
            sexIcon.setBackgroundResource(R.mipmap.personal_boy_tips_wirte);
        } else {
            sexIcon.setBackgroundResource(R.mipmap.personal_girl_tips_write);
        }
        // For example, age 25 with city C and distance 3 gives "25岁·C·3km". With no city it gives
        // "25岁·保密", and the distance is then ignored.
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%d岁", info.getAge()));
        if (!TextUtils.isEmpty(info.getCityName())) {
            sb.append(String.format("·%s", info.getCityName()));
            if (!TextUtils.isEmpty(info.getDistance())) {
                sb.append(String.format("·%skm", info.getDistance()));
            }
        } else {
            sb.append("·保密");
        }
        ageLocationText.setText(sb);
        // A fixed sign line is shown when the profile has none.
        personSignText.setText(TextUtils.isEmpty(info.getPersonaSign()) ? "这其实就是我生活的态度！" : info.getPersonaSign());
        ticketMonthText.setText(String.format("%d月累计月票数：", info.getMonth()));
        ticketNumText.setText(String.valueOf(info.getVoteCount()));
    }

    public final void onAvatarClick(PersonInfo info, View v) {
        RouterHelper.openUserDetail(this, info.getUserGuid(),"drama");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PersonInfo event) {
        // A null event is dropped, so showPersonInfo never runs with null.
        if (event == null) return;
        showPersonInfo(event);
    }

    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            // Tab taps make the pager scroll smoothly; swipes are handled by the tab layout's own
            // binding to the pager.
            viewPager.setCurrentItem(position, true);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    public AppBarStateChangeListener appBarListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state, float positionOffset) {
            //设置标题栏是否显示标题
            if (positionOffset < 0.5) {
                titleText.setVisibility(View.GONE);
                toolBar.setBackgroundColor(Color.TRANSPARENT);
                backIcon.setBackgroundResource(R.mipmap.nav_back_white_icon);
            } else {
                toolBar.setBackgroundColor(Color.WHITE);
                toolBar.getBackground().setAlpha((int) (255 * positionOffset));
                backIcon.setBackgroundResource(R.mipmap.nav_back_icon_base);
                titleText.setVisibility(View.VISIBLE);
                if (personInfo != null) {
                    titleText.setText(personInfo.getStageName());
                }
            }
            //栏目白色背景渐变
            float r = (1 - positionOffset) * ScreenUtil.dpToPx(15);
            tabBgView.setBackground(Color.parseColor("#F6F7FA"), new float[]{r, r, r, r, 0f, 0f, 0f, 0f});
            //头部渐变
            headLayout.setAlpha(1 - positionOffset);
            //设置状态栏颜色
            if (state == State.EXPANDED) {
                fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
            } else if (state == State.COLLAPSED) {
                fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
            }
        }
    };
}
