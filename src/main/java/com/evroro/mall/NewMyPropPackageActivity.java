/*
 * Shows the current user's owned items grouped by mall item type. It requests the type list for
 * code "01", and when the response arrives buildTabs creates one NewMyPropPackageFragment per
 * type, puts them in the view pager and links the sliding tab layout to it. selectedPosition is
 * shared by the tab listener and the all-types dialog, so the dialog opens on the current page and
 * a pick there moves the pager. Red points come from RedPointManager: the first tab's point is
 * marked read when the tabs are built, later tab picks can mark theirs read, and the manager is
 * released in onDestroy. The preview text and the dialog's preview entry both open the preview for
 * the signed-in uid.
 */
package com.evroro.mall;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.common.base.rx.RxHelper;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.shop.MallRedPointHelper;
import app.feedback.RouterHelper;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.basedata.ui.dialog.AllTypeDialog;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this activity when something navigates to this route path.
 */
@Route(
        path = "/mall/WalletActivity"
)
public class NewMyPropPackageActivity extends WSMBroadCastActivity {
    @BindView(R.id.view_pager)
    public CustomViewPager mViewPager;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout mTabLayout;
    @BindView(R.id.tv_all)
    public TextView tvAll;
    @BindView(R.id.tv_just_preview)
    public TextView tvJustPreview;
    /**
     * Tab titles in type-list order. It stays null until buildTabs receives a non-empty list,
     * which is why the all-types click checks it before opening the dialog.
     */
    public String[] typeNames;
    /**
     * Index of the page last picked by tab or by dialog. It starts at 0 and is handed to the
     * dialog as the preselected entry.
     */
    public int selectedPosition;

    public NewMyPropPackageActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_my_prop_package;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // The request is asynchronous, so the listeners below are set before any tabs exist. A tap
        // on tvAll before the response arrives only records the click.
        this.loadShopTypes();
        this.tvAll.setOnClickListener((v) -> {
            if (this.typeNames != null && this.typeNames.length != 0) {
                this.showAllTypeDialog();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        this.tvJustPreview.setOnClickListener((v) -> {
            RouterHelper.openPreview(this, UserInfo.getInstance().getUid());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onDestroy() {
        // Releases the shared red point manager before the base class finishes its teardown.
        RedPointManager.INSTANCE.release();
        super.onDestroy();
    }

    public final void loadShopTypes() {
        FormReq req = FormReq.create().addParam("typeCode", "01");
        // On success the response goes through applyTypeList into buildTabs.
        RxHelper.applySchedulers(URL.MALL_SERVICE.getMallItemTypeList(req)).subscribe(new ResponseSubscriber<MallShopTypeRes>() {
            @Override
            public void onSuccess(MallShopTypeRes res) throws Exception {
                super.onSuccess(res);
                NewMyPropPackageActivity.applyTypeList(NewMyPropPackageActivity.this, res);
            }
        });
    }

    public final void showAllTypeDialog() {
        AllTypeDialog a1 = new AllTypeDialog(this, this.typeNames, this.selectedPosition) {
            @Override
            public String getTitle() {
                return "我的背包";
            }
        };
        a1.setOnTypeClickListener(new AllTypeDialog.OnTypeClickListener() {
            @Override
            public void onTypeSelected(int position) {
                // The position is stored before the pager moves, so selectedPosition already holds
                // the new index when the page changes. The null check skips the move once the view
                // bindings have been cleared.
                NewMyPropPackageActivity.setSelectedPosition(NewMyPropPackageActivity.this, position);
                if (NewMyPropPackageActivity.this.mViewPager != null) {
                    NewMyPropPackageActivity.this.mViewPager.setCurrentItem(NewMyPropPackageActivity.getSelectedPosition(NewMyPropPackageActivity.this));
                }

            }

            @Override
            public void onPreviewClick() {
                RouterHelper.openPreview(NewMyPropPackageActivity.this, UserInfo.getInstance().getUid());
            }
        });
        a1.show();
    }


    public final void buildTabs(MallShopTypeRes res) {
       // A null or empty list leaves typeNames null and the pager without an adapter.
       if (res.getTypeList() == null || res.getTypeList().isEmpty()) return;

        List<MallShopType> typeList = res.getTypeList();
        this.typeNames = new String[typeList.size()];
         // fragments and typeNames are filled in the same loop, so index i in both refers to the
         // same type.
         List<Fragment> fragments = new ArrayList();

        for(int i = 0; i < typeList.size(); ++i) {
            MallShopType x = typeList.get(i);
            String tabTitle = x.getTypeName();
            this.typeNames[i] = tabTitle;
            fragments.add(NewMyPropPackageFragment.newInstance(x));
        }

        this.mViewPager.setScanScroll(true);
        // The limit equals the tab count, so every page stays alive. With 4 types the limit is 4,
        // and no page is dropped when switching tabs.
        this.mViewPager.setOffscreenPageLimit(this.typeNames.length);
          StatePagerAdapter adapter = new StatePagerAdapter(this.getSupportFragmentManager(), fragments, this.typeNames);
        this.mViewPager.setAdapter(adapter);
        this.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                NewMyPropPackageActivity.this.mTabLayout.hideMsg(position);
                  // typeList is captured from buildTabs, so position indexes the same type the tab
                  // was built from. When c(position) is true, the read mark goes to the red point
                  // code derived from that type's code.
                  if (NewMyPropPackageActivity.this.mTabLayout.c(position)) {
                    RedPointManager.INSTANCE.markRead(RedPointConfigKt.typeCodeToRpCode(typeList.get(position).getTypeCode()), null);
                }

                NewMyPropPackageActivity.setSelectedPosition(NewMyPropPackageActivity.this, position);
        }
        });

        // The pager already has its adapter at this point, and the tab layout reads its titles
        // from that adapter.
        this.mTabLayout.setViewPager(this.mViewPager);

        // The first tab's red point is cleared right away; other tabs get a marker
        for(int i = 0; i < typeList.size(); ++i) {
            MallShopType shopType = typeList.get(i);
            // A result of 0 means there is no red point type for this entry, so such tabs get
            // neither a read mark nor a dot.
            int typeId = MallRedPointHelper.findRedPointType(RedPointManager.INSTANCE, shopType);
            if (typeId != 0) {
                // Tab 0 is on screen first, so its point is cleared instead of dotted. With three
                // flagged types, tab 0 is marked read and tabs 1 and 2 show dots.
                if (i == 0) {
                    RedPointManager.INSTANCE.markRead(typeId, null);
                } else {
                    this.mTabLayout.showDot(i);
                }
            }
        }

    }

    /**
     * Static accessors let the anonymous listeners read and write selectedPosition. The setter
     * returns the value it stored.
     */
    public static int getSelectedPosition(NewMyPropPackageActivity activity) {
        return activity.selectedPosition;
    }

    public static int setSelectedPosition(NewMyPropPackageActivity activity, int position) {
        activity.selectedPosition = position;
        return position;
    }

    /**
     * Entry point for the response callback; it only forwards to buildTabs.
     */
    public static void applyTypeList(NewMyPropPackageActivity activity, MallShopTypeRes res) {
        activity.buildTabs(res);
    }
}
