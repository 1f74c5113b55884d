/*
 * Shows the mall screen: a tab strip and a ViewPager with one page per top-level shop type, plus
 * three balance labels. initForSave registers with EventBus, injects typeCode, and then requests
 * the type list and the balances. When the list arrives, setupTypes builds a fragment per type,
 * opens the page whose code matches typeCode, and loads a page's goods only when that page is
 * first selected. Each balance label shows a shortened amount and, when the amount is above 10000,
 * opens a popup with the exact value on tap. An EventBus event with code 4 refreshes the balances,
 * and onDestroy drops the subscription.
 */
package com.evroro.mall;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.ResultBuilder;
import com.common.base.rx.RxHelper;
import app.feedback.RouterHelper;
import com.demo.base.ui.adapter.StatePagerAdapter;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.basedata.ui.dialog.AllTypeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMallTypeActivity extends WSMBroadCastActivity {

	/**
	 * Type code taken from the Intent; setupTypes selects the page whose code equals it, otherwise
	 * selectedIndex keeps its current value.
	 */
	public String typeCode;

	@BindView(R2.id.tab_layout)
	public SlidingTabLayout mTabLayout;

	@BindView(R2.id.view_pager)
	public CustomViewPager mViewPager;

	@BindView(R2.id.tv_all)
	public TextView tvAll;

	@BindView(R2.id.tv_gold)
	public TextView tvGold;

	@BindView(R2.id.tv_diamond)
	public TextView tvDiamond;

	@BindView(R2.id.tv_ore)
	public TextView tvOre;

	/**
	 * Tab titles, null until the type list arrives; onClick opens no dialog while this is null or
	 * empty.
	 */
	public String[] typeNames;
	/**
	 * Index of the chosen page; setupTypes and the all-types dialog set it, and the dialog also
	 * receives it as its initial choice.
	 */
	public int selectedIndex = 0;

	@Override
	public int getLayoutId() {
		return R.layout.activity_new_mall_type;
	}

	@Override
	public void initForSave(Bundle savedInstanceState) {
		super.initForSave(savedInstanceState);
		EventBus.getDefault().register(this);
		// Injected before the requests start, so typeCode is already set when setupTypes compares
		// codes.
		ARouter.getInstance().inject(this);
		loadShopTypes();
		loadBalances();
	}

	@OnClick({R2.id.tv_all, R2.id.tv_go_recharge, R2.id.tv_my_package})
	@SensorsDataInstrumented
	public void onClick(View view) {
		int i = view.getId();
		if (i == R.id.tv_all) {
			// Types are not loaded yet, so the click is still reported to analytics but no dialog
			// opens.
			if (typeNames == null || typeNames.length == 0) {
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
				return;
			}
			showAllTypeDialog();
		} else if (i == R.id.tv_go_recharge) {
			RouterHelper.navigate("/mall/RechargeActivity", this);
		} else if (i == R.id.tv_my_package) {
			startActivity(new Intent(this, NewMyPropPackageActivity.class));
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updateAmount(ResultBuilder event) {
		// Only events with code 4 reload the balances; any other code is ignored.
		if (event.code == 4) {
			loadBalances();
		}
	}

	public final void loadShopTypes() {
		// Requests the type list with the fixed code "01"; the injected typeCode only chooses the
		// starting page.
		FormReq req = FormReq.create().addParam("typeCode", "01");
		RxHelper.schedule(URL.MALL_SERVICE.getMallItemTypeList(req))
				.subscribe(new ResponseSubscriber<MallShopTypeRes>() {
					@Override
					public void onSuccess(MallShopTypeRes res) throws Exception {
						super.onSuccess(res);
						setupTypes(res);
					}
				});
	}

	public final void loadBalances() {
		FormReq req = FormReq.create();
		RxHelper.schedule(URL.MALL_SERVICE.getUserBalance(req))
				.subscribe(new ResponseSubscriber<UserBalanceRes>() {
					@Override
					public void onSuccess(UserBalanceRes res) throws Exception {
						super.onSuccess(res);

						// Each label shows formatAmount's short form, and a tap shows the exact
						// value only above 10000, so exactly 10000 shows "1.00w" and opens no
						// popup.
						int gold = res.getGold();
						tvGold.setText(formatAmount(gold));
						tvGold.setOnClickListener(v -> {
							if (gold > 10000) {
								showNumberPopup(gold, tvGold);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						});

						tvDiamond.setText(formatAmount(res.getDiamond()));
						tvDiamond.setOnClickListener(v -> {
							if (res.getDiamond() > 10000) {
								showNumberPopup(res.getDiamond(), tvDiamond);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						});

						tvOre.setText(formatAmount(res.getColorMine()));
						tvOre.setOnClickListener(v -> {
							if (res.getColorMine() > 10000) {
								showNumberPopup(res.getColorMine(), tvOre);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						});
					}
				});
	}

	public final void showAllTypeDialog() {
		AllTypeDialog dialog = new AllTypeDialog(this, typeNames, selectedIndex) {
			@Override
			public String getTitle() {
				return "商城";
			}
		};
		dialog.setOnItemSelectListener(new AllTypeDialog.OnItemSelectListener() {
			@Override
			public void onSelect(int selectPosition) {
				// Stores the choice so the next dialog opens on it; swiping the pager does not
				// change selectedIndex.
				selectedIndex = selectPosition;
				if (mViewPager != null) {
					mViewPager.setCurrentItem(selectedIndex);
				}
			}

			@Override
			public void onCancel() {
			}
		});
		dialog.show();
	}

	public final String formatAmount(int amount) {
		// Amounts of 10000 or more are divided by 10000 and printed with two decimals and a "w"
		// suffix, so 25000 gives "2.50w"; smaller amounts such as 9999 print unchanged.
		if (amount >= 10000) {
			return String.format(Locale.getDefault(), "%.2fw", (float) amount * 1.0f / 10000);
		} else {
			return String.valueOf(amount);
		}
	}

	public final void setupTypes(MallShopTypeRes res) {
		List<MallShopType> list = res.getTypeList();
		// An empty or missing list leaves the pager without an adapter and typeNames null.
		if (list == null || list.isEmpty()) {
			return;
		}
		typeNames = new String[list.size()];
		final List<Fragment> fragments = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			MallShopType shopType = list.get(i);
			typeNames[i] = shopType.getTypeName();
			// If several codes match, the last match wins; if none match, selectedIndex keeps its
			// previous value.
			if (shopType.getTypeCode().equals(typeCode)) {
				selectedIndex = i;
			}
			fragments.add(NewMallTypeFragment.newInstance(shopType));
		}
		mViewPager.setScanScroll(true);
		// Keeps every page attached, so no page is torn down when the user swipes away from it.
		mViewPager.setOffscreenPageLimit(typeNames.length);
		mViewPager.setAdapter(new StatePagerAdapter(
				getSupportFragmentManager(), fragments, typeNames));
		mTabLayout.setViewPager(mViewPager);
		// The listener is added after this jump, so onPageSelected never sees the starting page;
		// that page is loaded explicitly below.
		mViewPager.setCurrentItem(selectedIndex);
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override public void onPageSelected(int position) {
				NewMallTypeFragment fragment = (NewMallTypeFragment) fragments.get(position);
				fragment.ensureLoaded();
			}

			@Override public void onPageScrollStateChanged(int state) {
			}
		});

		NewMallTypeFragment selectedFragment = (NewMallTypeFragment) fragments.get(selectedIndex);
		selectedFragment.ensureLoaded();
	}

	public final void showNumberPopup(int numb, View anchor) {
		View popupView = LayoutInflater.from(this).inflate(R.layout.layout_popup_gold_numb, null);

		TextView tvNumb = popupView.findViewById(R.id.tv_numb);
		tvNumb.setText(String.valueOf(numb));

		// Measuring with no constraints gives the popup its size before it is shown, which the
		// offset calculation below needs.
		popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		PopupWindow popWindow = new PopupWindow(
				popupView,
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		popWindow.setOutsideTouchable(true);
		popWindow.setFocusable(true);
		// Outside touches dismiss the popup only when a background is set. The y offset below
		// lifts the popup by its own height plus the anchor's height, so it sits just above the
		// anchor.
		popWindow.setBackgroundDrawable(new BitmapDrawable());
		// Centre the popup horizontally above the anchor
		popWindow.showAsDropDown(anchor,
				(anchor.getMeasuredWidth() - popupView.getMeasuredWidth()) / 2,
				-(popupView.getMeasuredHeight() + anchor.getHeight()));
	}
}
