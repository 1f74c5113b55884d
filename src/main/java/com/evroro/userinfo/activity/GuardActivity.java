/*
 * Shows a single "recently received" (最近收到) page. After injecting targetUid, it builds the
 * fragment at "/userinfo/GuardGfitFragment" with type 2 and that uid, and makes it the only page
 * of a StatePagerAdapter in the view pager. The tab layout is hidden but still bound to the pager.
 * The back icon closes the screen through OnNoDoubleClickListener.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.navigation.NavigationHelper;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.userinfo.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/userinfo/GuardActivity")
public class GuardActivity extends WSMBroadCastActivity {
    public ImageView leftButton;
    public TitleTextView tvCenter;
    public ImageView ivRight1;
    public TextView tvRight1;
    public SlidingTabLayout sdTabLayout;
    public CustomViewPager viewPager;
    
    @Autowired
    public String targetUid;
    
    public StatePagerAdapter pagerAdapter;
    /**
     * One title per page; the adapter pairs it with the single fragment added below.
     */
    public String[] title = new String[]{"最近收到"};
    
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_guard;
    }
    
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Must run before the fragment is built, since targetUid is read from the injected field;
        // without it the uid would be null.
        NavigationHelper.injectActivity(this);
        leftButton = (ImageView) findViewById(R.id.im_left);
        tvCenter = (TitleTextView) findViewById(R.id.tv_center);
        ivRight1 = (ImageView) findViewById(R.id.im_right1);
        tvRight1 = (TextView) findViewById(R.id.tv_right1);
        sdTabLayout = (SlidingTabLayout) findViewById(R.id.sd_tab_layout);
        viewPager = (CustomViewPager) findViewById(R.id.vp_gift);
        
        leftButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        ivRight1.setVisibility(View.GONE);
        tvCenter.setText("最近收到");
        // Hidden because there is only one page, yet still bound to the pager by setViewPager
        // below.
        sdTabLayout.setVisibility(View.GONE);
        
        // 添加fragment页
        viewPager.setScanScroll(true);
        List<Fragment> fragmentList = new ArrayList<>();
        // The router result is cast to Fragment, so this path must resolve to a Fragment or the
        // cast throws.
        Fragment fragment = (Fragment) Router.getInstance().build("/userinfo/GuardGfitFragment")
                .withInt("type", 2)
                .withString("targetUid", targetUid)
                .navigation();
        fragmentList.add(fragment);
        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), fragmentList, title);
        viewPager.setAdapter(pagerAdapter);
        sdTabLayout.setViewPager(viewPager);
    }
    
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
}
