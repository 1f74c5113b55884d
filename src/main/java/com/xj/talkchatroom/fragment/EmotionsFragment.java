/*
 * Shows the room's emotions in a bottom sheet as tabbed pages of at most ten. initData takes the
 * list held by VoiceRoomManager, and showEmotions cuts it into pages and binds them to the
 * ViewPager and TabLayout. Each page is an EmotionFragment that receives the emotion callback and
 * broadcaster flag set at that moment. setiEmotionCallback and setBroadcaster must therefore be
 * called before the pages are built.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.tabs.TabLayout;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.fragment.EmotionFragment;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

public class EmotionsFragment extends BaseBottomSheetFragment {

    public ViewPager viewPager;
    public TabLayout tabLayout;

    public List<Fragment> fragments;
    public List<String> titles;
    public ArrayList emotions;
    public IEmotionCallback emotionCallback;
    public boolean broadcaster;

    public static EmotionsFragment newInstance() {
        return new EmotionsFragment();
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int getPeekHeight() {
        // Peek height is 0.3571 of ScreenUtils.getScreenHeight(). For example, 2000 gives 714.
        return (int) (ScreenUtils.getScreenHeight() * 0.3571);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initData() {
        // When VoiceRoomManager holds no list, the pager is left without an adapter.
        if (VoiceRoomManager.getInstance().getEmotionList() != null) {
            emotions = (ArrayList) VoiceRoomManager.getInstance().getEmotionList();
            showEmotions(emotions);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_live_emotions;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.iv_cancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                EmotionsFragment.this.dismiss();
            }
        });
        viewPager = view.findViewById(R.id.vp_fragment);
        tabLayout = view.findViewById(R.id.tl_tabs);
    }

    public void setiEmotionCallback(IEmotionCallback iEmotionCallback) {
        this.emotionCallback = iEmotionCallback;
    }


    /**
     * Every tab gets an empty title, so pages are told apart only by position.
     */
    private void addEmotionPage(List emotions) {
        EmotionFragment emotionFragment = EmotionFragment.newInstance(emotions);
        emotionFragment.setiEmotionCallback(emotionCallback);
        emotionFragment.setBroadcaster(broadcaster);
        fragments.add(emotionFragment);
        titles.add("");
    }


    public void showEmotions(List emotions) {
        // Returns early while the fragment is detached, because getChildFragmentManager throws on
        // a fragment that is not attached.
        if (!isAdded()) {
            return;
        }
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // A copy is cut up so the caller's list is left unchanged.
        ArrayList total = new ArrayList<>();
        total.addAll(emotions);

        // Split the emotions into pages of at most 10
        while (total.size() > 10){
            ArrayList emotions1 = new ArrayList<>();
            emotions1.addAll(total.subList(0, 10));
            addEmotionPage(emotions1);
            // Removing the taken items lets the next pass start at the first emotion not yet
            // placed.
            total.removeAll(emotions1);
        }

        if (total.size() > 0) {
            addEmotionPage(total);
        }

        // The child fragment manager ties the pages to this sheet's lifecycle.
        CommonAdapter commonAdapter = new CommonAdapter(getChildFragmentManager(), fragments, this.titles);
        this.viewPager.setAdapter(commonAdapter);
        tabLayout.setupWithViewPager(this.viewPager);

    }

    public void setBroadcaster(boolean broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after teardown so the sheet no longer holds the caller's callback.
        emotionCallback = null;
    }
}
