/*
 * Hosts the club lists in two tabs and lets the user filter them by city. initViews waits for a
 * location fix. Its callback shows the city, creates two ClubListFragment pages at the reported
 * coordinates and attaches them to the pager and tab strip. It then runs dispatchRouter, which had
 * no adapter to act on before. currentTab is kept in step by the page-change and tab-select
 * listeners, and dispatchRouter reads it. The area picker reads a city list from a string resource
 * and pushes the chosen city code to every page.
 */
package com.evroro.fan.ui.menu.social.club;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.SystemConfigResDto;
import com.evroro.fan.R;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import app.common.base.util.AreaUtils;
import app.common.JsonUtil2;
import com.flyco.tablayout.listener.OnTabSelectListener;
import app.ext.service.location.client.LocationHelper;

import java.util.ArrayList;
import java.util.List;

public class ClubFragment extends BaseFragment {
    @BindView(R.id.sd_tab_layout)
    public SlidingTabLayout sdTabLayout;
    @BindView(R.id.iv_query)
    public ImageView ivQuery;
    @BindView(R.id.tv_area)
    public TextView tvArea;
    @BindView(R.id.v_line)
    public View vLine;
    @BindView(R.id.view_pager)
    public CustomViewPager viewPager;

    /**
     * Titles pair by index with fragments. The first page is created with sort type 2 and the
     * second with type 1, which ClubListFragment maps to its score-sorted and distance-sorted
     * requests.
     */
    public String[] tabTitles = {"推荐", "距离"};
    public List<Fragment> fragments;
    public int currentTab;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_social_club;
    }

    @Override
    public void init() {
        vLine.setVisibility(View.GONE);
        initViews();
    }

    @Override
    public void dispatchRouter() {
        super.dispatchRouter();
        // Returns early until the view and the adapter exist. The adapter is set only inside the
        // location callback, which calls this method again.
        if (viewPager == null) return;
        PagerAdapter pagerAdapter = viewPager.getAdapter();
        if (pagerAdapter == null) return;
        String routerName = consumeRouter();
        if (routerName != null) {
            // Router name "1" selects page 0, "2" selects page 1, and any other name falls back to
            // page 0.
            int index = 0;
            if ("1".equals(routerName)) {
                index = 0;
            } else if ("2".equals(routerName)) {
                index = 1;
            }
            // The page switch and nested routing proceed only while currentTab is below the
            // adapter's page count. The pager is moved only when the index differs from
            // currentTab.
            if (currentTab < pagerAdapter.getCount()) {
                if (index != currentTab) {
                    currentTab = index;
                    viewPager.setCurrentItem(index);
                }

                // Any remaining routers are passed on to the selected page, but only when it is a
                // BaseFragment and the array is non-empty.
                if (hasNextRouters()) {
                    Fragment targetFragment = fragments.get(index);
                    String[] routers = consumeNextRouter();
                    if (targetFragment != null && routers != null && routers.length > 0 && targetFragment instanceof BaseFragment) {
                        ((BaseFragment) targetFragment).dispatchRouter(routers);
                    }
                }
            }

        }
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Keeps currentTab equal to the visible page after swipes, so dispatchRouter compares
            // against the real position.
            currentTab = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    public void initViews() {
        viewPager.setScanScroll(true);
        // A limit of 2 keeps both pages attached whichever one is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(pageChangeListener);

        fragments = new ArrayList<>();

        // Pages are built only after a location arrives, because each page's requests need its
        // latitude and longitude. Until then the pager has no adapter.
        LocationHelper.getInstance().getLocation((String city, double lon, double lat) -> {
            tvArea.setText(city);

            fragments.add(ClubListFragment.newInstance(2, lat, lon));
            fragments.add(ClubListFragment.newInstance(1, lat, lon));

            com.demo.base.ui.adapter.PagerAdapter mAdapter = new com.demo.base.ui.adapter.PagerAdapter(getChildFragmentManager(), fragments);
            viewPager.setAdapter(mAdapter);
            sdTabLayout.setViewPager(viewPager, tabTitles);
            sdTabLayout.setOnTabSelectListener(tabSelectListener);

            dispatchRouter();
        });

        //搜索
        ivQuery.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), SearchClubActivity.class));
	    SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvArea.setOnClickListener(v -> {
            showAreaPicker();
	    SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setupListeners();
    }

    public void showAreaPicker() {
        // If the areaData resource is empty, no picker appears. Otherwise its JSON is parsed into
        // config.
        String areaData = getResources().getString(R.string.areaData);
        SystemConfigResDto config = new SystemConfigResDto();
        if (!TextUtils.isEmpty(areaData)) {
            config.freshData(JsonUtil2.fromJson(SystemConfigResDto.class, areaData));
            ArrayList<String> list = new ArrayList<>();
            ArrayList<ArrayList<String>> childList = new ArrayList<>();
            List<SystemConfigResDto.AreaData.AreaListBean> areaList = config.getAreaData().getAreaList();
            // Builds the two picker columns: list holds each area's name, and childList holds that
            // area's city names at the same index.
            for (SystemConfigResDto.AreaData.AreaListBean area : areaList) {
                list.add(area.getAreaName());
                ArrayList<String> child = new ArrayList<>();
                List<SystemConfigResDto.AreaData.AreaListBean.CityListBean> cityList = area.getCityList();
                for (SystemConfigResDto.AreaData.AreaListBean.CityListBean city : cityList) {
                    child.add(city.getAreaName());
                }

                childList.add(child);
            }

            OptionsPickerBuilder builder = new OptionsPickerBuilder(bActivity, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    try {
                        // options1 indexes the area and options2 the city within it. The recorded
                        // text joins both names, and the city's code is what the pages filter by.
                        AreaUtils.record(
                                config.getAreaData().getAreaList().get(options1).getAreaName()
                                        + config.getAreaData().getAreaList().get(options1).getCityList().get(options2).getAreaName()
                        );

                        String cityCode = config.getAreaData().getAreaList().get(options1).getCityList().get(options2).getCityCode();
                        tvArea.setText(config.getAreaData().getAreaList().get(options1).getCityList().get(options2).getAreaName());

                        // Every page is cast to ClubListFragment and reloaded from page 1 with the
                        // new city. Any exception, such as an index out of range, is caught and
                        // printed, and the steps already done stay applied.
                        for (Fragment fragment : fragments) {
                            ((ClubListFragment) fragment).filterByCity(cityCode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            builder.setTitleText("城市选择");
            builder.setTitleColor(getResources().getColor(R.color.mainText));
            builder.setDividerColor(getResources().getColor(R.color.bgUnderLine));
            builder.setCancelColor(getResources().getColor(R.color.gray));
            builder.setSubmitColor(getResources().getColor(R.color.mainColor));
            builder.setTextColorCenter(getResources().getColor(R.color.mainText));
            builder.setContentTextSize(17);
            OptionsPickerView pvOptions = builder.build();
            pvOptions.setPicker(list, childList);
            pvOptions.show();

        }
    }

    public final void setupListeners() {
    }

    public OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
        @Override
        public void onTabReselect(int position) {

        }

        @Override
        public void onTabSelect(int position) {
            // Tapping a tab updates currentTab before moving the pager with a smooth scroll.
            currentTab = position;
            viewPager.setCurrentItem(position, true);
        }
    };
}
