/*
 * Hosts a two-tab notebook whose first page is a note list and second a photo list, switched with
 * a MagicIndicator title bar bound to a ViewPager. initView finds the indicator, pager and close
 * button, and initData builds the tab titles and child fragments from them, so those views must
 * already be found. The note callbacks, dismiss listener and note-list option are stored by their
 * setters and passed to the note list only once, inside initData, so callers set them before that
 * runs. When the tab becomes visible again, a note list that reports it is refreshing is told to
 * refresh.
 */
package com.zalranor.detective.module.game.gaming.notepad;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.common.CommonAdapter;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.module.game.gaming.notepad.notelist.NoteListFragment;
import com.zalranor.detective.module.game.gaming.notepad.photolist.PhotoListFragment;
import com.zalranor.detective.view.customtablayout.ScaleTransitionPagerTitleView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;

import analytics.SpanUtils;
import analytics.ToastHelper;

import java.util.ArrayList;

import callback3.IntCallback;
import callback2.PlaybookNoteCallback;
import callback2.StringCallback;

import click.throttle.ThrottledClickListener;

import base.Unsubscribable;

import dismiss.ClueDismissCallback;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import playbook.note.Refreshable;

import notepad.NotepadPresenter;
import notepad.NotepadPresenterImpl;
import notepad.NotepadView;

/**
 * Acts as the NotepadView for the presenter, which it receives through setPresenter and exposes as
 * an Unsubscribable.
 */
public class NotepadFragment extends BaseFragment implements NotepadView {
    public ViewPager viewPager;

    public MagicIndicator magicIndicator;
    public ClueDismissCallback dismissListener;

    public NotepadPresenter notepadPresenter;

    /**
     * Holds the note list page once initData has made it; null until then, which
     * setUserVisibleHint checks for.
     */
    public Refreshable noteListFragment;

    /**
     * The gameId argument is not read; the fragment is given an empty argument bundle.
     */
    public static NotepadFragment newInstance(String gameId) {
        Bundle bundle = new Bundle();
        NotepadFragment fragment = new NotepadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setDismissListener(ClueDismissCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    public StringCallback noteListDelegate;
    public PlaybookNoteCallback noteListListener;

    public void setNoteListDelegate(StringCallback noteListDelegate) {
        this.noteListDelegate = noteListDelegate;
    }

    public void setNoteListListener(PlaybookNoteCallback listener) {
        this.noteListListener = listener;
    }

    /**
     * Keeps the presenter that getPresenter later returns.
     */
    public void setNotepadPresenter(@NonNull NotepadPresenter NotepadPresenter) {
        this.notepadPresenter = NotepadPresenter;
    }

    public void setNoteListOption(IntCallback noteListOption) {
        this.noteListOption = noteListOption;
    }

    public IntCallback noteListOption;

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable ex) {
        ToastHelper.showLong(ex.msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notepad;
    }

    @Override
    public void initData() {
        // The new presenter is not kept in a local; notepadPresenter is filled only through
        // setPresenter.
        new NotepadPresenterImpl(this);
        // Titles are added in the same order as the fragments below, so index 0 is notes and index
        // 1 is photos for both the tabs and the adapter.
        final ArrayList<String> list = new ArrayList<>();
        list.add(SpanUtils.getStringRes(R.string.note));
        list.add(SpanUtils.getStringRes(R.string.playbook_photo));
        initTabs(list);
        final ArrayList<Fragment> fragments = new ArrayList<>();
        NoteListFragment fragment = NoteListFragment.Companion.newInstance(UserInfo.getInstance().getUid());
        // Whatever the three setters held at this moment is copied to the child; setting them
        // later does not reach it.
        fragment.setNotePresenter(noteListListener);
        fragment.setAddNotePresenter(noteListDelegate);
        fragment.setNoteCallback(noteListOption);
        noteListFragment = fragment;
        fragments.add(fragment);
        fragments.add(PhotoListFragment.Factory.createInstance());
        // Links the title bar to the pager's page changes; magicIndicator must already have a
        // navigator, which initTabs set above.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewPager.setAdapter(new CommonAdapter(getChildFragmentManager(), fragments, list));
    }

    @Override
    public void initView(View view) {
        magicIndicator = view.findViewById(R.id.miTabs);
        viewPager = view.findViewById(R.id.vpFragments);
        View ivCancel = view.findViewById(R.id.iv_cancel);
        // Throttled, so rapid taps do not fire the dismiss callback repeatedly; nothing happens
        // when no listener is set.
        ivCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * Builds one bold 16sp title per entry in list, grey when unselected and dark when selected; a
     * tap on title i moves the pager to page i and reports the click to SensorsData tracking.
     */
    private void initTabs(ArrayList<String> list) {
        int selectColor = getResources().getColor(R.color.color_57565a);
        int unselectColor = getResources().getColor(R.color.color_b9c0cf);
        CommonNavigator commonNavigator = new CommonNavigator(getMyContext());
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context, 1.f);
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setTextSize(16f);
                simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                simplePagerTitleView.setNormalColor(unselectColor);
                simplePagerTitleView.setSelectedColor(selectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null gives the bar no indicator line; selection is shown only by the
                // title colors.
                return null;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        titleContainer.setDividerPadding(UIUtil.dip2px(getMyContext(), 24));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setPresenter(Object presenter) {
        // Casts the argument, so anything other than a NotepadPresenter throws ClassCastException.
        setNotepadPresenter((NotepadPresenter) presenter);
    }

    @Override
    public Unsubscribable getPresenter() {
        return notepadPresenter;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the page turns visible and the note list exists and reports
        // isRefreshing; a call before initData finds noteListFragment null and does nothing.
        if (isVisibleToUser) {
            if (noteListFragment != null) {
                if (noteListFragment.isRefreshing()) {
                    noteListFragment.refresh2();
                }
            }
        }
    }


}
