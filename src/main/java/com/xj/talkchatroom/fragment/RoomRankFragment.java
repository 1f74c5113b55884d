/*
 * Shows a tall bottom sheet with two ranking tabs over a ViewPager. initView finds the tab strip,
 * the pager and the close button. initData then builds the tab titles, binds the strip to the
 * pager and fills the pager with two RoomRankListFragment pages for the room id in the arguments.
 * Tab titles and pages are matched by position, so their order must agree. A tap on a title moves
 * the pager to that page, and the close button dismisses the sheet.
 */
package com.xj.talkchatroom.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class RoomRankFragment extends BaseBottomSheetFragment {
  public MagicIndicator magicIndicator;
  public ViewPager viewPager;

  @Override public int getPeekHeight() {
    // Integer division: if ScreenUtils.getScreenHeight() gives 1000, the peek height is 1000 - 142 = 858.
    return ScreenUtils.getScreenHeight() - ScreenUtils.getScreenHeight() / 7;
  }

  @Override public BasePresenter getPresenter() {
    // Returns null because this sheet creates no presenter. All loading happens in the child
    // pages.
    return null;
  }

  @Override public int initLayout() {
    return R.layout.popup_room_rank;
  }

  @Override public void initView(View root) {
    magicIndicator = root.findViewById(R.id.mi_tabs);
    viewPager = root.findViewById(R.id.vp_fragments);
    root.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
  }

  @Override public void initData() {
    ArrayList<String> tabTitles = new ArrayList<>();
    // The first title goes with the page built with type 1, and the second with type 2, because
    // both lists share positions in CommonAdapter.
    tabTitles.add("财富榜");
    tabTitles.add("魅力榜");
    initTabs(tabTitles);

    // The strip is bound to the pager before the pager gets its adapter, so the binding only
    // follows later page changes.
    ViewPagerHelper.bind(magicIndicator, viewPager);

    List fragments = new ArrayList<>();
    String roomId;
    // Without arguments, roomId is null and both pages receive null.
    if (getArguments() != null) roomId=getArguments().getString("roomId");
    else roomId =null;
    fragments.add(RoomRankListFragment.newInstance(roomId,1));
    fragments.add(RoomRankListFragment.newInstance(roomId,2));
    // Child fragments go through getChildFragmentManager, so the pages belong to this sheet rather
    // than to the activity.
    viewPager.setAdapter(new CommonAdapter(getChildFragmentManager(), fragments, tabTitles));
  }

  private void initTabs(ArrayList<String> titles) {
    // The gray_v2 color is used for unselected titles and text_default_color for the selected one.
    int colorGary = getContext().getResources().getColor(R.color.gray_v2);
    int colorWhite = getContext().getResources().getColor(R.color.text_default_color);
    // Sizes are given in dp and converted to pixels once, then captured by the navigator adapter.
    final int lineH = ConvertUtils.dp2px(3);
    final int leftPadding = ConvertUtils.dp2px(15);
    final int borderWidth = ConvertUtils.dp2px(1);
    final int lineWidth = ConvertUtils.dp2px(20);

    CommonNavigator commonNavigator = new CommonNavigator(getContext());
    commonNavigator.setScrollPivotX(0.65f);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override public int getCount() {
        // The tab count comes from the titles list, so adding a title without a matching page
        // breaks the position pairing with the pager.
        return titles.size();
      }

      @Override public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context, 0.86f);
        simplePagerTitleView.setText(titles.get(index));
        simplePagerTitleView.setTextSize(17);
        simplePagerTitleView.setPadding(leftPadding, 0, leftPadding, 0);
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        simplePagerTitleView.setNormalColor(colorGary);
        simplePagerTitleView.setSelectedColor(colorWhite);
        // Each title gets its own listener that captures its index.
        simplePagerTitleView.setOnClickListener(onTabClick(index));
        return simplePagerTitleView;
      }

      private View.OnClickListener onTabClick(int index) {
        return v -> {
          viewPager.setCurrentItem(index);
        };
      }

      @Override public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // In MODE_EXACTLY, the line is the fixed 20dp width under every title, whatever the
        // title's text width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(lineH);
        indicator.setLineWidth(lineWidth);
        // The 1dp value is reused as the corner radius of the line.
        indicator.setRoundRadius(borderWidth);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // The line is drawn in the transparent color resource.
        indicator.setColors(getContext().getResources().getColor(R.color.transparent));
        return indicator;
      }
    });
    // The navigator is installed only after its adapter is set, so the titles and indicator are
    // created with the full title list.
    magicIndicator.setNavigator(commonNavigator);
  }

  private void onCloseClick(View view) {
    dismiss();
  }
}
