/*
 * Displays an avatar, frame and background above a tabbed pager whose tabs come from the mall item
 * type list for type code 02, one GroupWalletListFragment per type. initForSave binds views, fills
 * the Autowired fields, and shows the avatar and background; then loadShopTypes fetches types and
 * populateTabs builds the fragments and adapter. Each fragment reports an animation URL through
 * its listener into updateBackground, which reads currentTab to choose between the avatar frame
 * and the page background. Tab clicks and page swipes both go through updateAppBarScroll, which
 * keeps currentTab current and locks the header open on the second tab.
 */
package com.evroro.wallet;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.navigation.NavigationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.mall.R;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;

@Route(path = "/mall/GroupDressActivity")
public class GroupDressActivity extends WSMBroadCastActivity {
    public MySVGAImageView bgSvga;
    public AppBarLayout appBar;
    public AvatarLayout avatarLayout;
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;
    public StatePagerAdapter pagerAdapter;
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> mTitleList = new ArrayList<>();
    /**
     * Stays 0 until the first tab click or page swipe, so early fragment callbacks are treated as
     * tab 0.
     */
    public int currentTab;

    @Autowired(name = "avatarUrl")
    public String avatarUrl;

    @Autowired(name = "avatarFrameUrl")
    public String avatarFrameUrl;


    @Autowired(name = "guildName")
    public String guildName;

    @Autowired(name = "bgFrameUrl")
    public String bgFrameUrl;



    /**
     * Swipes reach updateAppBarScroll here, so currentTab stays right even when the page changes
     * without a tab click.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            updateAppBarScroll(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            updateAppBarScroll(position);
            viewPager.setCurrentItem(position, true);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    private void updateAppBarScroll(int position) {
        currentTab = position;

        // The first child of the app bar is taken as the collapsing toolbar, and its scroll flags
        // decide whether the header can collapse.
        View collapsingToolBar = appBar.getChildAt(0);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolBar.getLayoutParams();
        // On tab index 1 the header is expanded and its flags cleared, so it cannot scroll away.
        // Every other tab lets it collapse and snap open or closed.
        if (position == 1) {
            //展开appbar并禁止滑动
            appBar.setExpanded(true);
            params.setScrollFlags(0);

        } else {
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        }
        // Reassigning the params makes the changed scroll flags take effect.
        collapsingToolBar.setLayoutParams(params);
    }


    public final void updateBackground(GroupWalletListFragment listFragment, String svgaUrl) {
        // On tab 0 the URL becomes the avatar frame, but only while the reporting fragment is
        // visible, so an offscreen page cannot replace it.
        if (currentTab == 0) {
            if (listFragment.isVisible()) {
                avatarLayout.setAvatar(avatarUrl,svgaUrl,false);
            }

        } else {

            // On other tabs an empty URL restores the default background, an SVGA URL plays as an
            // animation, and any other URL loads as a still image.
            if ( TextUtils.equals(svgaUrl, "")) {
                ImageLoader.getInstance().loadResource(R.mipmap.shop_bg_pressed, bgSvga);
            } else if (ViewUtils.isSvgaFile(svgaUrl)) {
                bgSvga.setResourceUrl(svgaUrl);
            } else {
                ImageLoader.getInstance().loadUrl(svgaUrl, bgSvga);

            }

        }
    }


    public final void loadShopTypes() {
        // Runs the request on the IO scheduler and delivers on the main thread. A failure shows
        // the server message as a toast and leaves the existing tabs untouched.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallItemTypeList(FormReq.create().addParam("typeCode", "02"))).subscribe(new ResponseSubscriber<MallShopTypeRes>(bActivity, false) {

            @Override
            public void onSuccess(MallShopTypeRes mallShopTypeRes) throws Exception {
                super.onSuccess(mallShopTypeRes);

                populateTabs(mallShopTypeRes);

            }

            @Override
            public void onFailure(int stateCode, String msg) throws Exception {
                super.onFailure(stateCode, msg);
                bActivity.showToast(msg);
            }
        });
    }

    public final void populateTabs(MallShopTypeRes mallShopTypeRes) {

        // Both lists are cleared before refilling, so a repeated load cannot duplicate tabs.
        mTitleList.clear();
        mFragmentList.clear();


        List<MallShopType> typeList  = mallShopTypeRes.getTypeList();

        if (typeList != null) {
            if (mallShopTypeRes.getTypeList().size() > 0) {
                // A limit of one less than the page count keeps every other page alive; for
                // example, 4 types give a limit of 3.
                viewPager.setOffscreenPageLimit(typeList.size() - 1);
                for (int i = 0; i < typeList.size(); i++) {

                    MallShopType mallShopType = typeList.get(i);
                    mTitleList.add(mallShopType.getTypeName());
                    GroupWalletListFragment groupWalletListFragment = GroupWalletListFragment.
                            newInstance(mallShopType.getTypeCode(), 1);
                    mFragmentList.add(groupWalletListFragment);

                    //订阅fragment的svg动画回调
                    groupWalletListFragment.setListener(svgaUrl -> updateBackground(groupWalletListFragment, svgaUrl));

                }
            }

        }


        // The adapter is rebuilt even for a null or empty type list, which leaves the pager and
        // tab strip empty.
        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);

        viewPager.setAdapter(pagerAdapter);

        tabLayout.setViewPager(viewPager);




    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_dress;
    }

    @Override
    public void initForSave(Bundle bundle) {
        super.initForSave(bundle);
        bgSvga = findViewById(R.id.iv_grou_bg);
        appBar = findViewById(R.id.app_bar);
        avatarLayout = findViewById(R.id.avatar_icon);
        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.vp_mall);

        findViewById(R.id.top_header).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });

        // Must run before the avatar and background calls below, which read the injected URL
        // fields.
        NavigationHelper.injectActivity(this);

        avatarLayout.setAvatar(avatarUrl, avatarFrameUrl,false);

        bgSvga.loadImage(bgFrameUrl);

        viewPager.setScanScroll(true);
        viewPager.setBackgroundResource(R.drawable.mall_bottom_bg);
        viewPager.addOnPageChangeListener(pageChangeListener);
        tabLayout.setOnTabSelectListener(tabSelectListener);


        loadShopTypes();




    }

    @Override
    public void onBackPressed() {
        // The caller always receives RESULT_OK, whether the user leaves through the header or the
        // back key.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.top_header) {
            onBackPressed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
