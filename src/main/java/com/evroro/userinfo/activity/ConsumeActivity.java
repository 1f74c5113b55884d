/*
 * Shows a month's transaction records in four tabbed ConsumeFragment pages, with a summary header
 * of spend, income and net figures for three currencies. Each fragment is built with a type from 1
 * to 4 and reports its budget list through a shared listener, which writes into the same nine
 * header TextViews whichever page reports. Tapping the date text opens a year-and-month picker,
 * and a pick posts an event through EventDispatcher carrying the month as yyyyMM. Collapsing the
 * app bar switches the content container between a shaped and a flat white background.
 */
package com.evroro.userinfo.activity;

import app.common.DateFormatter;
import app.common.ResultBuilder;
import app.common.ServerClock;
import com.bigkoo.pickerview.listener.OnDismissListener;
import app.ui.picker.DateSelectListener;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.SpeGiftRecommendUtils;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.model.res.PaymentResDto;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.fragment.ConsumeFragment;

import router.Router;
import events.EventDispatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/userinfo/ConsumeActivity")
public class ConsumeActivity extends WSMBroadCastActivity {
    public StatePagerAdapter pagerAdapter;
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;
    public TitleTextView titleView;
    public ImageView rightImage;
    /**
     * The length of this array sets how many fragments are created, and the same array supplies
     * the tab labels, so the two always match.
     */
    public String[] titles = {"金币", "钻石", "彩矿", "其他"};
    public TextView dateText, goldPayText, goldIncomeText, goldBalanceText,
            diamondPayText, diamondIncomeText, diamondBalanceText,
            colorPayText, colorIncomeText, colorBalanceText;
    public LinearLayout containerLayout;
    public AppBarLayout appBar;
    /**
     * Read once when the activity object is built; the picker's selection is never written back
     * here, so the picker always opens on this starting month.
     */
    public long currentTime = ServerClock.correctedNow();

    /**
     * Switches to full screen with a black system bar as a side effect before handing the layout
     * id to the base activity.
     */
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_consume;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        // Calls the base class first; every findViewById below depends on the layout already being
        // in place.
        super.initForSave(savedInstanceState);
        titleView = (TitleTextView) findViewById(R.id.tv_center);
        rightImage = (ImageView) findViewById(R.id.im_right1);
        tabLayout = (SlidingTabLayout) findViewById(R.id.sd_tab_layout);
        viewPager = (CustomViewPager) findViewById(R.id.view_pager);
        dateText = (TextView) findViewById(R.id.tv_date);
        goldPayText = (TextView) findViewById(R.id.iv_gold_pay);
        goldIncomeText = (TextView) findViewById(R.id.iv_gold_income);
        goldBalanceText = (TextView) findViewById(R.id.iv_gold_balance);
        diamondPayText = (TextView) findViewById(R.id.iv_diamond_pay);
        diamondIncomeText = (TextView) findViewById(R.id.iv_diamond_income);
        diamondBalanceText = (TextView) findViewById(R.id.iv_diamond_balance);
        colorPayText = (TextView) findViewById(R.id.iv_color_pay);
        colorIncomeText = (TextView) findViewById(R.id.iv_color_income);
        colorBalanceText = (TextView) findViewById(R.id.iv_color_balance);
        containerLayout = (LinearLayout) findViewById(R.id.llt_view);
        appBar = (AppBarLayout) findViewById(R.id.app_bar);

        // The back button and the date text both go through OnNoDoubleClickListener into
        // onClickView, which tells them apart by view id.
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);

            }
        });
        findViewById(R.id.tv_date).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);

            }
        });
        rightImage.setVisibility(View.GONE);
        titleView.setText("消费记录");
        // Starts with the down arrow; showDatePicker flips it up, and the picker's dismiss
        // callback flips it back.
        setArrowState(false);
        dateText.setText(DateFormatter.format(currentTime, "yyyy年MM月"));
        appBar.addOnOffsetChangedListener(offsetListener);
        viewPager.setScanScroll(true);
        // A limit of 4 keeps all four pages in memory, so no fragment or its listener is destroyed
        // when the user swipes away.
        viewPager.setOffscreenPageLimit(4);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Fragment types start at 1
            ConsumeFragment fragment = (ConsumeFragment) Router.getInstance().
                    build("/userinfo/ConsumeFragment").withInt("type", i + 1).navigation();
            // Every fragment gets its own listener instance, but all of them write to the same
            // header views, so the header shows whichever fragment reported last.
            fragment.setBudgetListener(new ConsumeFragment.BudgetListener() {
                @Override
                public void onBudgetUpdated(List budgetLists) {
                    // A non-empty list must hold at least three entries: index 0 is read as gold,
                    // 1 as diamond and 2 as color, and any of them may be null and is then
                    // skipped. An empty list leaves the header unchanged.
                    if (budgetLists.size() > 0) {
                        PaymentResDto.BudgetList golds = (PaymentResDto.BudgetList) budgetLists.get(0);
                        PaymentResDto.BudgetList diamonds = (PaymentResDto.BudgetList) budgetLists.get(1);
                        PaymentResDto.BudgetList colors = (PaymentResDto.BudgetList) budgetLists.get(2);
                        if (golds != null) {
                            goldPayText.setText("支出  " + ViewUtils.formatNumberWan(golds.spend));
                            goldIncomeText.setText("收入  " + ViewUtils.formatNumberWan(golds.income));
                            // Only a strictly positive payment gets the "+ " prefix and the first
                            // color. A payment of 0 or less takes the else branch, so zero and
                            // negative values get the second color with no prefix.
                            if (golds.payment > 0) {
                                goldBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFF97C87));
                                goldBalanceText.setText("+ " + ViewUtils.formatNumberWan(golds.payment));
                            } else {
                                goldBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF57565A));
                                goldBalanceText.setText(ViewUtils.formatNumberWan(golds.payment));
                            }
                        }
                        if (diamonds != null) {
                            diamondPayText.setText("支出  " + ViewUtils.formatNumberWan(diamonds.spend));
                            diamondIncomeText.setText("收入  " + ViewUtils.formatNumberWan(diamonds.income));
                            if (diamonds.payment > 0) {
                                diamondBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFF97C87));
                                diamondBalanceText.setText("+ " + ViewUtils.formatNumberWan(diamonds.payment));
                            } else {
                                diamondBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF57565A));
                                diamondBalanceText.setText(ViewUtils.formatNumberWan(diamonds.payment));
                            }
                        }
                        if (colors != null) {
                            colorPayText.setText("支出  " + ViewUtils.formatNumberWan(colors.spend));
                            colorIncomeText.setText("收入  " + ViewUtils.formatNumberWan(colors.income));
                            if (colors.payment > 0) {
                                colorBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFF97C87));
                                colorBalanceText.setText("+ " + ViewUtils.formatNumberWan(colors.payment));
                            } else {
                                colorBalanceText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF57565A));
                                colorBalanceText.setText(ViewUtils.formatNumberWan(colors.payment));
                            }
                        }
                    }
                }
            });
            fragments.add(fragment);
        }
        // The adapter must be set on the pager before tabLayout.setViewPager, because the tab
        // layout builds its tabs from the pager's adapter.
        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
        SpeGiftRecommendUtils.showSpeGift();
    }

    /**
     * Handles only the back button, which closes the activity, and the date text, which opens the
     * picker. Any other id does nothing.
     */
    public void onClickView(View v) {
        int id = v.getId();
        if (id == R.id.im_left) {
            finish();
        } else if (id == R.id.tv_date) {
            showDatePicker();
        }
    }

    public AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // verticalOffset is 0 when the bar is fully expanded and falls to -scrollRange when it
            // is fully collapsed. For example, with a range of 300, offset -300 gives the flat
            // white color, while -120 keeps the shaped drawable.
            int scrollRange = appBarLayout.getTotalScrollRange();//滚动的临界值
            // Guards against the callback running before initForSave has found the container.
            if (containerLayout != null) {
                if (Math.abs(verticalOffset) >= scrollRange)
                    containerLayout.setBackgroundColor(ContextCompat.getColor(bActivity, R.color.white));
                else containerLayout.setBackgroundResource(R.drawable.shape_white_white_18);
            }
        }
    };

    /**
     * The picker runs from January of 2019 up to the month of currentTime, and its initial
     * selection is currentTime. Only year and month columns are shown, so the pick is at month
     * granularity.
     */
    public final void showDatePicker() {
        setArrowState(true);
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(new Date(currentTime));
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DATE);
        //时间选择器
        Calendar calendarnow = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January. The day is copied from currentTime so
        // the start and end share a day of month.
        calendarnow.set(2019, 0, day);
        Calendar endDate = Calendar.getInstance();
        // Clamps the end year to at least 2019 so the end never falls before the fixed January
        // 2019 start. If currentTime were in an earlier year, the end would become 2019 with
        // currentTime's month and day.
        endDate.set(year <= 2019 ? 2019 : year, month, day);
        ViewUtils.createDatePicker(bActivity, new boolean[]{true, true, false, false, false, false},
                "请选择查询时间", calendarnow, endDate, selectedDate, new DateSelectListener() {
                    @Override
                    public void onDateSelected(Date date, View v) {
                        // The label uses the same yyyy年MM月 pattern as at startup, while the posted
                        // message uses the compact yyyyMM form, e.g. year 2020 and month 7 post
                        // "202007".
                        dateText.setText(DateFormatter.format(date.getTime(), "yyyy年MM月"));
                        EventDispatcher.getDefault().post(new ResultBuilder().setCode(7).setMessage(DateFormatter.format(date.getTime(), "yyyyMM")));
                    }
                }).setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                setArrowState(false);
            }
        });
    }

    public final void setArrowState(boolean isUp) {
        Drawable arrow;
        if (isUp)
            arrow = bActivity.getResources().getDrawable(R.mipmap.house_lwup_icon);
        else arrow = bActivity.getResources().getDrawable(R.mipmap.house_lwdown_icon);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // its minimum size first; without them the arrow would have no size and would not appear.
        arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
        dateText.setCompoundDrawables(null, null, arrow, null);
    }
}
