/*
 * Shows a bottom sheet of emotions split across ViewPager pages with tabs. initView finds the
 * pager, the tab bar and the close button. initData fetches the emotion list from GamingService,
 * then showEmotions rebuilds the pages and the callback is told. Each page takes the callback and
 * broadcaster values held when showEmotions runs, so the setters must be called first for the
 * pages to see them.
 */
package com.game.forest_game.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.demo.base.ui.adapter.ForestCommonAdapter;
import com.game.forest_game.R;
import com.game.forest_game.net.BaseObserver2;
import com.google.android.material.tabs.TabLayout;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.fragment.EmotionFragment;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.evroro.basedata.http.GamingService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import scheduler.SchedulerUtils;

public class GameEmotionsFragment extends BaseBottomSheetFragment {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public IEmotionCallback emotionCallback;

    /**
     * Copied into each EmotionFragment when it is built. Later changes are not pushed to pages
     * that already exist.
     */
    public boolean broadcaster;
    /**
     * Null until showEmotions runs. It stays index-aligned with emotionPages, holding one empty
     * title per page.
     */
    public List<String> emotionTitles;
    public List<Fragment> emotionPages;


    public static GameEmotionsFragment create() {
        return new GameEmotionsFragment();
    }

    /**
     * Requires emotionPages and emotionTitles to be set, which showEmotions does first. It adds
     * one page and a matching empty title, so both lists keep the same length.
     */
    public final void addEmotionPage(List emotions) {
        EmotionFragment fragment = EmotionFragment.newInstance(emotions);
        fragment.setiEmotionCallback(emotionCallback);
        fragment.setBroadcaster(broadcaster);
        emotionPages.add(fragment);
        emotionTitles.add("");
    }

    /**
     * Returns at once when the fragment is not attached, because getChildFragmentManager below
     * needs an attached host.
     */
    public void showEmotions(List emotions) {
        // 添加表情 viewpager
        if (!isAdded()) return;
        // Fresh lists on each call, so a new result replaces the pages rather than adding to them.
        emotionTitles = new ArrayList<>();
        emotionPages = new ArrayList<>();
        ArrayList<Object> emotionList = new ArrayList<>();
        emotionList.addAll(emotions);
        // Cuts the list into pages of at most 10, taken from the front. For example, 25 emotions
        // give pages of 10, 10 and 5. Exactly 10 skips the loop and becomes a single page.
        while (emotionList.size() > 10) {
            ArrayList<Object> sortedList = new ArrayList<>();
            sortedList.addAll(emotionList.subList(0, 10));
            addEmotionPage(sortedList);
            emotionList.removeAll(sortedList);
        }
        // An empty result adds no page at all.
        if (emotionList.size() > 0) {
            addEmotionPage(emotionList);
        }

        ForestCommonAdapter emotionsAdapter = new ForestCommonAdapter(getChildFragmentManager(), emotionPages, emotionTitles);
        // viewPager and tabLayout are assigned in initView, so this needs initView to have run.
        viewPager.setAdapter(emotionsAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public int getPeekHeight() {
        // The cast truncates toward zero, so a value of 1000 from ScreenUtils.getScreenHeight() gives 357.
        return (int) (0.3571 * ScreenUtils.getScreenHeight());
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initData() {
        RetrofitHelper.createApi(GamingService.class)
                .getEmotions()
                .compose(SchedulerUtils.ioMain())
                .subscribe(new BaseObserver2() {
                    public void onEmotionsLoaded(List emotions) {
                        // Builds the pages first, then tells the callback, which may be unset.
                        showEmotions(emotions);
                        if (emotionCallback != null) {
                            emotionCallback.getEmotionSuccess(emotions);
                        }
                    }

                    @Override
                    public void onNext(Object emotions) {
                        // The result arrives as Object and is cast to List, so a value of any
                        // other type throws ClassCastException here.
                        onEmotionsLoaded((List) emotions);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Passes false to the base setShowLoading for this request, then hands the
                        // disposable to addReqDisposable.
                        super.setShowLoading(disposable, false);
                        addReqDisposable(disposable);
                    }
                });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_game_live_emotions;
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public void initView(View rootView) {
        rootView.findViewById(R.id.iv_cancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        viewPager = rootView.findViewById(R.id.vp_fragment);
        tabLayout = rootView.findViewById(R.id.tl_tabs);
    }

    public void setiEmotionCallback(IEmotionCallback emotionCallback) {
        this.emotionCallback = emotionCallback;
    }

    public void setBroadcaster(boolean broadcaster) {
        this.broadcaster = broadcaster;
    }
}
