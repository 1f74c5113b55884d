/*
 * Shows pages of GroupWalletListFragment, one per type from the mall item type list for type code
 * 02, and tracks red points for those types in the guild mall store of RedPointManager.
 * loadShopTypes feeds populateTabs, which stores typeList for the tab listener, builds the pager,
 * then marks tabs whose type has a red point code. Selecting a tab hides its dot and may clear its
 * code from the store. onDestroy asks the store to update its status after those removals.
 */
package com.evroro.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.mall.R;

import mall.redpoint.RedPointChecker;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;

@Route(path = "/mall/GroupWalletActivity")
public class GroupWalletActivity extends WSMBroadCastActivity {
    public TitleTextView titleView;
    public ImageView rightImage;
    public SlidingTabLayout tabLayout;
    public CustomViewPager viewPager;
    public StatePagerAdapter pagerAdapter;
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> mTitleList = new ArrayList<>();
    /**
     * Null until the type list arrives; the tab listener checks it before indexing.
     */
    public List<MallShopType> typeList;

    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            tabLayout.hideMsg(position);
            // The stored code is removed only when j returns true for this tab and the types are
            // loaded. The dot itself is hidden either way.
            if (tabLayout.j(position) && typeList != null) {

                RedPointManager.INSTANCE.getGuildMallOpera().removeCode(RedPointConfigKt.typeCodeToRpCode(typeList.get(position).getTypeCode()), null);
            }
            viewPager.setCurrentItem(position, true);
        }

        @Override
        public void onTabReselect(int position) {

        }
    };

    private void loadShopTypes() {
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

    private void populateTabs(MallShopTypeRes mallShopTypeRes) {
        mFragmentList.clear();
        mTitleList.clear();

        typeList = mallShopTypeRes.getTypeList();

        if (typeList != null) {
            if (typeList.size() > 0) {
                // The limit is one more than the page count, so no page is dropped; for example, 3
                // types give a limit of 4.
                viewPager.setOffscreenPageLimit(typeList.size() + 1);
                for (MallShopType typeBean : typeList) {
                    mTitleList.add(typeBean.getTypeName());
                    // Uses the same fragment as GroupDressActivity, but with 2 as the second
                    // argument.
                    mFragmentList.add(GroupWalletListFragment.newInstance(typeBean.getTypeCode(), 2));
                }
            }

        }


        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);

        viewPager.setAdapter(pagerAdapter);

        // The tab strip must be bound to the pager before showDot below can mark its tabs.
        tabLayout.setViewPager(viewPager);

        if (typeList != null) {
            for (int i = 0; i < typeList.size(); i++) {
                MallShopType mallShopType = typeList.get(i);
                int code = RedPointChecker.findRedPointCode(RedPointManager.INSTANCE.getGuildMallOpera(), mallShopType);
                // A code of 0 means the type has no red point. The first tab is open on arrival,
                // so its code is cleared at once instead of showing a dot. Later tabs keep a dot
                // until selected.
                if (code != 0) {
                    if (i == 0) {
                        RedPointManager.INSTANCE.getGuildMallOpera().removeCode(code, null);
                    } else {
                        tabLayout.showDot(i);
                    }
                }
            }
        }



    }


    @Override
    public int getLayoutId() {
        return R.layout.new_activity_mall_wallet;
    }

    @Override
    public void initForSave(Bundle bundle) {
        super.initForSave(bundle);
        titleView = findViewById(R.id.tv_center);
        rightImage = findViewById(R.id.im_right1);
        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.vp_mall);
        findViewById(R.id.im_left).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });

        titleView.setText("谜团仓库");

        rightImage.setVisibility(View.GONE);
        viewPager.setScanScroll(true);
        viewPager.setBackgroundResource(R.drawable.mall_bottom_bg);
        tabLayout.setOnTabSelectListener(tabSelectListener);

        loadShopTypes();
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.im_left) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the store is refreshed after any codes removed while this
        // screen was open.
        RedPointManager.INSTANCE.getGuildMallOpera().updateStatus();
        super.onDestroy();
    }
}
