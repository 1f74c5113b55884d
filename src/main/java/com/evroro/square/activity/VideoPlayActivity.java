/*
 * Full-screen vertical pager that hosts a single video fragment built from the "currentPlayTime"
 * and "squareBaseId" intent extras. updateDefView binds the views, reads the extras and then calls
 * initViewPager before addVideoFragment, because the second uses the adapter the first creates.
 * Activity results are forwarded to the held fragments, and leaving the screen releases the shared
 * video player.
 */
package com.evroro.square.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.obneno.app.lib_base.adapter.ViewPager2Adapter;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.nicevideoplayer.NiceVideoPlayerManager;
import com.obneno.app.lib_base.view.XJDelegateActivity;
import com.evroro.square.R;
import com.evroro.square.fragment.VideoPlayFragment;
import com.evroro.square.widght.SmartVideoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/square/SquareVideoPlayActivity")
public class VideoPlayActivity extends XJDelegateActivity {
    public ViewPager2Adapter pagerAdapter;
    public ViewPager2 viewPager2;
    public SmartVideoRefreshLayout refreshLayout;
    /**
     * A raw list whose entries are cast to Fragment in onActivityResult, so only fragments may be
     * added.
     */
    public List fragments = new ArrayList<Fragment>();

    public long playTime;
    public long squareBaseId;

    private void initViewPager(){
        pagerAdapter = new ViewPager2Adapter(this);
        // Pages move vertically, and both refresh and load-more are turned off here.
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(pagerAdapter);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    public final void addVideoFragment() {
        // Clearing first means each call leaves exactly one VideoPlayFragment. The local list is
        // always empty, so the branch below always runs.
        fragments.clear();
        ArrayList<Object> list = new ArrayList<>();
        if(list.size()<=0) {
            refreshLayout.setEnableLoadMore(false);
            VideoPlayFragment videoPlayFragment = VideoPlayFragment.newInstance(playTime,squareBaseId);
            fragments.add(videoPlayFragment);
            pagerAdapter.setListFragment(fragments);
        }
    }

    @Override
    public void updateDefView() {
        super.updateDefView();
        viewPager2 = findViewById(R.id.viewPager);
        refreshLayout = findViewById(R.id.srl_view);
        findViewById(R.id.iv_back).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });

        // A missing extra yields 0 for either value.
        playTime = getIntent().getLongExtra("currentPlayTime",0);
        squareBaseId = getIntent().getLongExtra("squareBaseId",0);

        initViewPager();
        addVideoFragment();
    }

    @Override
    public int getLayoutId() {
        // Switches to full-screen with white system bars as a side effect of supplying the layout
        // id.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
        return R.layout.activity_video_play;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to each held fragment.
        for (int i = 0; i < fragments.size(); i++) {
            ((Fragment) fragments.get(i)).onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onBackPressed() {
        // Releases the shared player before finishing, and does not call the superclass back
        // handling.
        NiceVideoPlayerManager.instance().releaseVideoPlayer();
        finish();
    }
}
