/*
 * Hosts two SettingAddFriendsFragment pages, claim type 1 on the first tab and 2 on the second,
 * under a sliding tab bar, and shows the user's current charm or rich value above them.
 * getUserInfo fetches the current user's details, stores both values and calls refreshAssetText,
 * which picks the value matching the selected page; changing page calls refreshAssetText again
 * without a new request. A fragment's pull-to-refresh triggers a refetch through onExtraShareData,
 * and the right-hand title button opens a dialog explaining the setting.
 */
package com.evroro.fan.ui.others;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ViewUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.ui.dialog.DescriptionShowDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/SettingAddFriendsActivity")
public class SettingAddFriendsActivity extends WSMBroadCastActivity {

    /**
     * Titles for pages 0 and 1, in the same order as the fragments added in initForSave.
     */
    public String[] tabTitles = {"魅力体系", "富豪体系"};
    public StatePagerAdapter pagerAdapter;
    public CustomViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public TextView assetText;

    /**
     * Both values are filled by getUserInfo and stay 0 until its first response arrives.
     */
    public long charmValue;        //魅力值
    public int richValue;          //财富值

    /**
     * Does nothing until initForSave has bound the pager and text view. Page 0 shows charmValue
     * and any other page shows richValue, each formatted with zero decimals.
     */
    public void refreshAssetText() {
        if (viewPager != null && assetText != null) {
            if (viewPager.getCurrentItem() == 0)
                assetText.setText("当前魅力值：" + ViewUtils.formatDecimalDown(charmValue, 0));
            else
                assetText.setText("当前富豪值：" + ViewUtils.formatDecimalDown(richValue, 0));
        }
    }

    public final void getUserInfo() {
        UserInfoReqDto userInfoReqDto = new UserInfoReqDto(UserInfo.getInstance().getUid(), "");
        RxTasks.applySchedulers(URL.SERVICE.getUserDetails(userInfoReqDto))
                .subscribe(new ResponseSubscriber<UserInfoResDto>() {
                    @Override
                    public void onSuccess(UserInfoResDto t) throws Exception {
                        super.onSuccess(t);
                        // Both values are kept so that switching tabs can update the text without
                        // another request.
                        richValue = t.getRichNew();
                        charmValue = t.getCharm();

                        refreshAssetText();
                    }
                });
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        tabLayout = findViewById(R.id.sd_tab_layout);
        viewPager = findViewById(R.id.view_pager);
        assetText = findViewById(R.id.tv_asset);
        setCentreTitle("被私聊设置");
        ViewUtils.setFakeBold(mTvRight);
        setRightText("设置说明");

        setRightVisible(true);

        viewPager.setScanScroll(true);
        // With only two pages, a limit of 2 keeps both fragments alive, so neither is destroyed
        // when the user switches tabs.
        viewPager.setOffscreenPageLimit(2);

        // Page index 0 holds claim type 1 and index 1 holds claim type 2; refreshAssetText relies
        // on this order.
        List<Fragment> sources = new ArrayList<>();
        sources.add(SettingAddFriendsFragment.newInstance(1));
        sources.add(SettingAddFriendsFragment.newInstance(2));
        pagerAdapter = new StatePagerAdapter(getSupportFragmentManager(), sources, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);

        //切换tab
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                refreshAssetText();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        getUserInfo();
    }

    @Override
    public void onExtraShareData(Object params) {
        getUserInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_add_friends;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onRightClick() {
        // Builds a one-entry map of heading to text for DescriptionShowDialog, with the text read
        // from string resources.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("身价设置", getResources().getString(R.string.add_friend_price_remark));
        DescriptionShowDialog descriptionShowDialog = new DescriptionShowDialog(this, hashMap);
        descriptionShowDialog.show();
    }
}
