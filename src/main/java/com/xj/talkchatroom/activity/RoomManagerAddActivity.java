/*
 * Shows the screen for adding room administrators. It reads roomId from the intent, creates a
 * RoomManagerPresenter and asks it for the room's details; showRoomDetail then builds a one-tab
 * pager holding RoomManagerOnlineFragment. The add button opens a numeric floating editor, and
 * non-empty input goes to presenter.addManager. onManagerChanged then shows a toast and reloads
 * the fragment's online users. Manager and user list callbacks are delegated to
 * RoomManagerViewDefaults.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.FloatEditorDialog;
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.adapter.CommonAdapter;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.RoomManagerOnlineFragment;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import app.cylara.RoomManagerPresenter;
import app.cylara.RoomManagerViewDefaults;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * 房间-管理员--添加
 */
public class RoomManagerAddActivity extends XJBaseActivity implements RoomManagerPresenter.RoomManagerView {


    public MagicIndicator tabIndicator;
    public TextView hintText;

    public ViewPager viewPager;
    public LiveRoomDetailResponse roomDetail;

    public RoomManagerPresenter presenter;
    public String roomId;
    public RoomManagerOnlineFragment onlineFragment;

    @Override
    public int initLayout() {
        return R.layout.activity_room_manager;
    }

    @Override
    public void initView() {
        handleStatusBar(findViewById(R.id.title_layout));
        viewPager = findViewById(R.id.vp_fragments);
        tabIndicator = findViewById(R.id.mi_tabs);
        hintText = findViewById(R.id.tv_hint);
        presenter = new RoomManagerPresenter(this);
        findViewById(R.id.iv_back).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });
        // Set by createIntent under the same key. It is read before loadRoomDetail at the end of
        // initView, which depends on it.
        roomId = getIntent().getStringExtra("roomId");
        findViewById(R.id.tv_add).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The editor accepts at most 9 characters with numeric input.
                ConfigOptions options = new ConfigOptions.Builder().setEditHint("请输入用户号").setAffirmContent("确认").setMaxLength(9).setInputType(InputType.TYPE_CLASS_NUMBER).build();
                FloatEditorDialog.openEditor(RoomManagerAddActivity.this, options, new EditorCallback() {
                    @Override
                    public void onSubmit(String content) {
                        // An empty submission is ignored.
                        if (!TextUtils.isEmpty(content))
                            presenter.addManager(roomId, content);
                    }
                });
            }
        });
        // The tabs, pager and onlineFragment are created only when the presenter calls
        // showRoomDetail, so onlineFragment stays null until then.
        presenter.loadRoomDetail(roomId);
    }

    /**
     * Builds the intent carrying the "roomId" extra that initView reads.
     */
    public static Intent createIntent(Context context, String roomId) {
        Intent intent = new Intent(context, RoomManagerAddActivity.class);
        intent.putExtra("roomId", roomId);
        return intent;
    }

    @Override
    public void setPresenter(Object presenter) {
        // The cast throws ClassCastException for anything other than a RoomManagerPresenter.
        this.presenter = (RoomManagerPresenter) presenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    public void handleCode(int code) {
    }

    /** The online page's managers are loaded: the hint shows how many the room has. */
    public void onPageSelected(int managerCount) {
        // For example, a count of 3 puts 3 between the fixed text pieces.
        hintText.setText("已有" + managerCount + "位派对管理员");
    }


    private void initTabs(ArrayList<String> titles) {
        // Selected and unselected colours are the same, so only the 0.8 scale in getTitleView
        // distinguishes the selected title.
        int selectColor = getResources().getColor(R.color.text_default_color);
        int unselectColor = getResources().getColor(R.color.text_default_color);
        int lineHeight = ConvertUtils.dp2px(3);
        int namePadding = ConvertUtils.dp2px(10);
        int roundRadius = ConvertUtils.dp2px(1);
        int lineWidth = ConvertUtils.dp2px(20);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context, 0.8f);
                scaleTransitionPagerTitleView.setText(titles.get(index));
                scaleTransitionPagerTitleView.setTextSize(16);
                scaleTransitionPagerTitleView.setPadding(namePadding, 0, namePadding, 0);
                scaleTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                scaleTransitionPagerTitleView.setNormalColor(unselectColor);
                scaleTransitionPagerTitleView.setSelectedColor(selectColor);
                scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to that page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(lineHeight);
                indicator.setLineWidth(lineWidth);
                indicator.setRoundRadius(roundRadius);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // The indicator is drawn in a transparent colour, so its line is not visible.
                indicator.setColors(getResources().getColor(R.color.transparent));
                return indicator;
            }
        });
        tabIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }


    @Override
    public void showRoomDetail(LiveRoomDetailResponse roomDetail) {
        this.roomDetail = roomDetail;
        final ArrayList<String> titles = new ArrayList<>();
        titles.add("派对用户");
        initTabs(titles);
        List<Fragment> fragmentList = new ArrayList<>();
        onlineFragment = RoomManagerOnlineFragment.newInstance(roomId);
        fragmentList.add(onlineFragment);
        // ViewPagerHelper.bind keeps the indicator in step with swipes on the pager.
        viewPager.setAdapter(new CommonAdapter(getSupportFragmentManager(), fragmentList, titles));
        ViewPagerHelper.bind(tabIndicator, viewPager);

    }

    @Override
    public boolean needHeader() {
        // No base header is used; the layout's own title_layout is adjusted by handleStatusBar in
        // initView.
        return false;
    }


    @Override
    public void showManagers(List data) {
        RoomManagerViewDefaults.showManagers(this, data);
    }

    @Override
    public void showRoomUsers(List data) {
        RoomManagerViewDefaults.showRoomUsers(this, data);
    }

    @Override
    public void onManagerChanged() {
        ToastUtils.showShort("操作成功");
        // The null check covers a manager change arriving before showRoomDetail has created the
        // fragment.
        if (onlineFragment != null) {
            onlineFragment.loadOnlineUsers();
        }

    }
}
