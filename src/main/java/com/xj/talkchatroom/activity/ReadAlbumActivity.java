/*
 * Script browsing screen, routed at "/living/XJReadAlbumActivity". It holds one tab, titled "剧本",
 * backed by a CategoryFragment for the room id from the launch intent. A MagicIndicator tab bar is
 * bound to a NoScrollViewPager, and setScrollEnabled switches swiping on and off. The search icon
 * opens PiaXiSearchActivity for a result with request code 10000, and when that screen returns
 * RESULT_OK this one finishes too.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.base.WebUrlConstant;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BoldPagerTitleView;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.adapter.CommonAdapter;
import com.xj.talkchatroom.callback.WebViewCallBack;
import com.xj.talkchatroom.fragment.CategoryFragment;
import com.xj.talkchatroom.fragment.CommonWebViewFragment;
import com.zalranor.detective.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@Route(path = "/living/XJReadAlbumActivity")
public class ReadAlbumActivity extends XJBaseActivity implements View.OnClickListener {

    public MagicIndicator indicator;
    public NoScrollViewPager viewPager;
    public String roomId;

    /**
     * Carries no room id, so roomId is null in initView.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ReadAlbumActivity.class);
    }

    public static Intent newIntentWithRoomId(Context context, String roomId) {
        Intent intent = new Intent(context, ReadAlbumActivity.class);
        intent.putExtra("roomId", roomId);
        return intent;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_read_article;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // Read before the fragments are built, since they receive it.
        roomId = getIntent().getStringExtra("roomId");
        indicator = findViewById(R.id.mi_tabs);
        findViewById(R.id.iv_search).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        viewPager = findViewById(R.id.vp_fragments);
        // The tab bar counts titles while the pager is built from fragments, so the two lists must
        // match in length and order.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("剧本");
        List fragments = new ArrayList<>();
        fragments.add(CategoryFragment.newInstance(roomId));
        CommonWebViewFragment commonWebViewFragment = CommonWebViewFragment
                .newInstance(WebUrlConstant.getXiJingWebUrl("/find" + "?roomId=" + roomId));
        commonWebViewFragment.setCallBack(new WebViewCallBack() {
            @Override
            public void enableScroll(boolean b) {
                setScrollEnabled(b);
            }
        });
        // The tabs are built before the pager adapter is set; the bind call below then keeps page
        // changes and the indicator in step.
        initTabs(titles);
        viewPager.setAdapter(new CommonAdapter(getSupportFragmentManager(), fragments, titles));
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(indicator, viewPager);
        // Swiping starts out enabled.
        setScrollEnabled(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen finishes with RESULT_OK once a script was chosen
        if (resultCode == RESULT_OK && requestCode == 10000) {
            finish();
        }
    }

    public final void setScrollEnabled(boolean isEnabled) {
        // The pager's flag is inverted: enabled scrolling means setNoScroll(false).
        viewPager.setNoScroll(!isEnabled);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_search) {
            // Request code 10000 must match the check in onActivityResult.
            startActivityForResult(PiaXiSearchActivity.createIntent(this, roomId), 10000);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initTabs(ArrayList<String> titles) {
        // Colours of unselected and selected tab titles.
        int normalColor = this.getResources().getColor(R.color.gray_v2);
        int selectedColor = this.getResources().getColor(R.color.text_default_color);
        // Sizes are given in dp, converted to pixels once, and captured by the navigator
        // callbacks.
        final int height = ConvertUtils.dp2px(3);
        final int padding = ConvertUtils.dp2px(15);
        final int radius = ConvertUtils.dp2px(1);
        final int lineWidth = ConvertUtils.dp2px(20);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Sets the fraction of the navigator width that the selected tab is scrolled towards.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // One tab per title.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                BoldPagerTitleView simplePagerTitleView = new BoldPagerTitleView(context, 0.86f);
                simplePagerTitleView.setText(titles.get(i));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setPadding(padding, 0, padding, 0);
                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Captures the final index, so each title switches to its own page.
                        viewPager.setCurrentItem(i);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineHeight(height);
                indicator.setLineWidth(lineWidth);
                indicator.setRoundRadius(radius);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ReadAlbumActivity.this.getResources().getColor(R.color.transparent));
                return indicator;

            }
        });
        // The navigator must be set before ViewPagerHelper.bind in initView, because initTabs runs
        // first.
        indicator.setNavigator(commonNavigator);
    }

}
