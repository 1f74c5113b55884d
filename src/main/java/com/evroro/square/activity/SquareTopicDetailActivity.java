/*
 * Shows a community topic's header (name, explanation, background image) above two swipeable tabs
 * of posts, each tab filtered by a topic type. initForSave binds the views, injects topicId
 * through the router, starts the asynchronous detail request and builds the pager. topicId must be
 * injected before loadTopicDetail and createFragments, because both read it. As the app bar
 * collapses, the large title gives way to a toolbar title and a blur over the header strengthens.
 * The network result decides whether the two jh icons and the write button are shown.
 */
package com.evroro.square.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.PagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ImageLoader;
import com.flyco.tablayout.SlidingTabLayout;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.XJDelegateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.square.SquareTopicTopDetailDto;
import com.evroro.square.R;
import com.evroro.square.SquareTopicDetailTypeFragment;
import com.yhao.floatwindow.AppBarStateChangeListener;

import java.util.ArrayList;
import java.util.List;

import router.Router;
import app.feedback.RouterHelper;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 描述： 社区话题详情，简介等信息
 */
@Route(path = "/square/SquareTopicDetailActivity")
public class SquareTopicDetailActivity extends XJDelegateActivity {

    private static final String TAG = "SquareTopicDetail";

    /**
     * Filled from the "square_topic_id" extra by Router.inject in initForSave and null before
     * then. It is sent to the detail request, to each tab fragment and to the publish screen.
     */
    public String topicId;
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;
    public AppBarLayout appBarLayout;
    public TextView titleView;
    public TextView topicExplainView;
    public ImageView topBgImage;
    public ImageView writeTopicButton;
    public LinearLayout titleLayout;
    public TextView toolbarTitle;
    public ImageView jhOneIcon;
    public ImageView jhTwoIcon;
    /**
     * -1 never equals a radius computed for a non-negative offset value (those are at least 1), so
     * the first offset callback always applies a blur.
     */
    public int lastBlurRadius = -1;
    public RealtimeBlurView blurView;

    /**
     * Labels follow pager order, so their count must match createFragments, which puts the type 1
     * fragment at index 0 and the type 2 fragment at index 1.
     */
    public String[] tabTitles = {"最新", "最热"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_detail;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.view_pager);
        titleView = findViewById(R.id.tv_title);
        topicExplainView = findViewById(R.id.tv_topic_explain);
        topBgImage = findViewById(R.id.iv_top_bg);
        appBarLayout = findViewById(R.id.view_appbar);
        titleLayout = findViewById(R.id.ll_title);
        writeTopicButton = findViewById(R.id.iv_go_write_topic);
        toolbarTitle = findViewById(R.id.toolbar_title);
        jhOneIcon = findViewById(R.id.iv_jh_one);
        jhTwoIcon = findViewById(R.id.iv_jh_two);
        blurView = findViewById(R.id.top_blur_view);
        // Must run before loadTopicDetail and createFragments below, since both read topicId.
        Router.getInstance().inject(this);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The request is asynchronous, so the header is filled later, after the pager has been set
        // up.
        loadTopicDetail();
        viewPager.setScanScroll(true);
        // With only two pages, a limit of 2 keeps both tab fragments alive while switching.
        viewPager.setOffscreenPageLimit(2);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), createFragments());
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, tabTitles);
        // tabSelectListener is an instance field initializer, so it is already non-null when this
        // runs.
        tabLayout.setOnTabSelectListener(tabSelectListener);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, float i) {
                Log.d(TAG, "onStateChanged:i=" + i);
                // Fully expanded shows the big title and explanation, fully collapsed shows only
                // the toolbar title, and any in-between state hides all three.
                if (state == State.EXPANDED) {
                    titleLayout.setVisibility(View.VISIBLE);
                    topicExplainView.setVisibility(View.VISIBLE);
                    toolbarTitle.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    titleLayout.setVisibility(View.GONE);
                    topicExplainView.setVisibility(View.GONE);
                    toolbarTitle.setVisibility(View.VISIBLE);
                } else {
                    titleLayout.setVisibility(View.GONE);
                    topicExplainView.setVisibility(View.GONE);
                    toolbarTitle.setVisibility(View.GONE);
                }

                // Example: i = 0.5 gives (int) 10.0 + 1 = 11, and i = 1 gives 21. The cast
                // truncates, and the +1 keeps the radius at 1 when i is 0.
                int blurRadius = (int) (20f * i) + 1;
                // Many offset callbacks map to the same integer radius, so the blur view is only
                // updated when the value actually changes.
                if (lastBlurRadius != blurRadius) {
                    applyBlurRadius(blurRadius);
                    lastBlurRadius = blurRadius;
                }
            }
        });
        writeTopicButton.setOnClickListener(this::onWriteClick);
    }

    /**
     * Incoming messages are ignored on this page.
     */
    @Override
    public void onReceivedForestMsg(String forestMsg) {

    }

    public final void loadTopicDetail() {
        // The form carries topicId as "squareHotTopicId". The call runs on an IO thread and
        // results arrive on the main thread, so the callbacks can touch views directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSquareTopicTopDetail(FormReq.create().addParam("squareHotTopicId", topicId)))
                .subscribe(new ResponseSubscriber<SquareTopicTopDetailDto>() {
                    @Override
                    public void onSuccess(SquareTopicTopDetailDto data) throws Exception {
                        super.onSuccess(data);
                        // A null body leaves every header view as it was laid out.
                        if (data == null) {
                            return;
                        }
                        bindTopicDetail(data);
                    }

                    @Override
                    public void onFailure(int status, String message) throws Exception {
                        // Hides both icons and the write button, while the title and explanation
                        // keep their layout defaults.
                        super.onFailure(status, message);
                        jhOneIcon.setVisibility(View.GONE);
                        jhTwoIcon.setVisibility(View.GONE);
                        writeTopicButton.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Reads topicId at call time, so it must run after injection; both fragments share the same id
     * and differ only in "topic_type".
     */
    public final List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();

        Fragment allFragment = new SquareTopicDetailTypeFragment();
        Bundle allBundle = new Bundle();
        allBundle.putInt("topic_type", 2);
        allBundle.putString("square_topic_id", topicId);
        allFragment.setArguments(allBundle);

        Fragment brotherFragment = new SquareTopicDetailTypeFragment();
        Bundle brotherBundle = new Bundle();
        brotherBundle.putInt("topic_type", 1);
        brotherBundle.putString("square_topic_id", topicId);
        brotherFragment.setArguments(brotherBundle);

        // Added in the reverse of creation order: index 0 (first tab label) gets type 1 and index
        // 1 gets type 2.
        fragments.add(brotherFragment);
        fragments.add(allFragment);
        return fragments;
    }

    /**
     * Tapping a tab scrolls the pager to the same index with animation, and tapping the current
     * tab again does nothing.
     */
    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            viewPager.setCurrentItem(position, true);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    public final void onBackClick(View view) {
        onBackPressed();
        // The click is tracked after onBackPressed has already run.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onWriteClick(View view) {
        // Opens the publish screen bound to this topic's id.
        RouterHelper.openSquarePublishTopic(this, topicId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void applyBlurRadius(int blurRadius) {
        blurView.setBlurRadius(blurRadius);
    }

    /**
     * Called only from onSuccess after its null check, so data is non-null here.
     */
    public final void bindTopicDetail(@NonNull SquareTopicTopDetailDto data) {
        // Both icons follow whether the topic name is non-empty, so a null or "" name hides them.
        if (!TextUtils.isEmpty(data.getTopicName())) {
            jhOneIcon.setVisibility(View.VISIBLE);
            jhTwoIcon.setVisibility(View.VISIBLE);
        } else {
            jhOneIcon.setVisibility(View.GONE);
            jhTwoIcon.setVisibility(View.GONE);
        }

        // Statuses 0 and -1 hide the write button, and every other value shows it.
        if (data.getStatus() == 0 || data.getStatus() == -1) {
            writeTopicButton.setVisibility(View.GONE);
        } else {
            writeTopicButton.setVisibility(View.VISIBLE);
        }
        // The same name goes to both titles, so whichever one the app bar state shows has the
        // right text.
        titleView.setText(data.getTopicName());
        toolbarTitle.setText(data.getTopicName());
        topicExplainView.setText(data.getTopicExplain());
        ImageLoader.getInstance().loadUrl(data.getTopicImgUrl(), topBgImage);
    }

}
