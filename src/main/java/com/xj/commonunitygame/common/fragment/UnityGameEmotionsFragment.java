/*
 * A bottom sheet that loads an emotion list for room type 2 when initData runs, splits it into
 * pages of up to ten and shows each page as an EmotionFragment in the ViewPager, with the
 * TabLayout linked to it. The callback and the broadcaster flag are copied into each page when the
 * page is built, so set them before the data arrives. showEmotions uses viewPager and tabLayout,
 * which only initView assigns, so it needs initView to have run first. After the pages are shown,
 * the loaded list is also passed to the callback.
 */
package com.xj.commonunitygame.common.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.demo.base.ui.adapter.ForestCommonAdapter;
import com.google.android.material.tabs.TabLayout;
import com.zalranor.detective.model.net.BaseObserver;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.fragment.EmotionFragment;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.evroro.basedata.http.GamingService;
import com.xj.talkchatroom.R;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class UnityGameEmotionsFragment extends BaseBottomSheetFragment {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * These lists are rebuilt on every showEmotions call and given together to the adapter, so
     * entry i of titles belongs to entry i of fragments.
     */
    public List titles;
    public List fragments;

    public boolean broadcaster = false;

    /**
     * The setters only replace these fields, and pages that already exist keep the values they
     * were given.
     */
    public IEmotionCallback emotionCallback;

    /**
     * The empty title keeps titles the same length as fragments.
     */
    private void addEmotionPage(List emotions) {
        EmotionFragment emotionFragment = EmotionFragment.newInstance(emotions);
        emotionFragment.setiEmotionCallback(emotionCallback);
        emotionFragment.setBroadcaster(broadcaster);
        fragments.add(emotionFragment);
        titles.add("");
    }

    public static UnityGameEmotionsFragment newInstance() {
        return new UnityGameEmotionsFragment();
    }

    public void setiEmotionCallback(IEmotionCallback emotionCallback) {
        this.emotionCallback = emotionCallback;
    }

    public void setBroadcaster(boolean broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void showEmotions(List data) {
        // A response that arrives after the sheet is detached is dropped here, because
        // getChildFragmentManager throws when the fragment is not attached.
        if (!isAdded()) {
            return;
        }
        titles = new ArrayList<>();
        fragments = new ArrayList<>();

        // Split the emotions into pages of at most 10
        ArrayList sources = new ArrayList();
        sources.addAll(data);
        // With 23 emotions the loop builds pages of 10 and 10 and leaves 3 for the final page.
        // Because the test is "> 10", a remainder of exactly 10 also goes to the final page. An
        // empty list builds no pages at all.
        while (sources.size() > 10) {
            ArrayList pages = new ArrayList();
            pages.addAll(sources.subList(0, 10));
            addEmotionPage(pages);
            sources.removeAll(pages);
        }
        if (sources.size() > 0)
            addEmotionPage(sources);
        // A new adapter is set on each call, so the new pages replace the ones shown before.
        viewPager.setAdapter(new ForestCommonAdapter(getChildFragmentManager(), fragments, titles));
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public int getPeekHeight() {
        // The peek height is 0.3571 times ScreenUtils.getScreenHeight(), truncated. For example, 2000 gives 714.
        return (int) (ScreenUtils.getScreenHeight() * 0.3571);
    }

    @Override
    public void initData() {

        RetrofitHelper
                .createApi(GamingService.class)
                .getEmotionsByRoomType(2)
                .compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        addReqDisposable(disposable);
                    }

                    // The pages are shown before the callback is told, and both get the same list.
                    public void onSuccess(List data) {
                        showEmotions(data);
                        if (null != emotionCallback)
                            emotionCallback.getEmotionSuccess(data);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Each item from the stream is cast to List, so a response of any other
                        // type throws ClassCastException here.
                        onSuccess((List) o);
                    }
                });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_unity_game_live_emotions;
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(View view) {

        // The close icon dismisses the sheet, and OnNoDoubleClickListener filters out repeated
        // taps.
        view.findViewById(R.id.iv_cancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        viewPager = view.findViewById(R.id.vp_fragment);
        tabLayout = view.findViewById(R.id.tl_tabs);
    }
}
