/*
 * Shows one mall type's goods in a six-column refreshable grid. init injects shopType and sets up
 * the list, and ensureLoaded runs applyShopType once, when the page is first selected.
 * applyShopType either loads goods for the type itself or builds a row of child-type radio
 * buttons, and checking a button switches typeCode and reloads. Each load fetches goods for the
 * current typeCode and replaces the list contents; pull-to-refresh runs the same load.
 */
package com.evroro.mall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.rx.RxHelper;
import com.demo.base.ui.widget.multitype.RefreshHelper;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.view.NestRadioGroup;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import lib.module.goods.GoodsItemBinder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GoodsListBean;
import com.evroro.basedata.http.model.res.MallGoodsRes;
import com.evroro.basedata.http.model.res.MallShopType;

import java.util.List;

public class NewMallTypeFragment extends BaseFragment {

	public MallShopType shopType;
	@BindView(R2.id.group_child_type)
	public NestRadioGroup groupChildType;
	@BindView(R2.id.refresh_layout)
	public RecycleViewRefreshLayout refreshLayout;
	@BindView(R2.id.scroll_child_type)
	public HorizontalScrollView scrollChildType;
	@BindView(R2.id.cocos_hint_tv)
	public TextView cocosHintTv;

	/**
	 * Code whose goods are fetched; it is null until applyShopType or a child-type selection sets
	 * it.
	 */
	public String typeCode;

	public RefreshHelper listAdapter;

	/**
	 * Set after the first applyShopType, so returning to the page neither rebuilds the child types
	 * nor reloads the goods.
	 */
	public boolean loaded = false;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_new_mall_type;
	}

	@Override
	public void init() {
		ARouter.getInstance().inject(this);
		RefreshHelper helper = RefreshHelper.with(refreshLayout);
		// Six spans let an item take 3 columns (two per row) or 2 columns (three per row); see
		// spanSizeLookup.
		helper.setGridLayout(6, spanSizeLookup);
		helper.setRefreshListener(new RefreshHelper.RefreshListener() {
			@Override public void onFresh() {
				loadGoods();
			}

			@Override public void onFreshPre(boolean isAutoRefresh) {
			}
		});
		helper.setLoadMoreEnabled(false);
		helper.build();
		helper.register(GoodsListBean.class, new GoodsItemBinder(getContext()));
		listAdapter = helper;

		// init reads shopType here, so the fragment needs the arguments that newInstance sets.
		if (shopType.getTypeCode().equals("0111")) {
			cocosHintTv.setVisibility(View.VISIBLE);
		} else {
			cocosHintTv.setVisibility(View.GONE);
		}
	}

	public final void applyShopType() {
		// Removes earlier child buttons so that building the row again does not duplicate them.
		groupChildType.removeAllViews();
		List<MallShopType> list = shopType.getTypeList();
		if (list == null || list.size() == 0) {
			scrollChildType.setVisibility(View.GONE);
			typeCode = shopType.getTypeCode();
			loadGoods();
		} else {
			scrollChildType.setVisibility(View.VISIBLE);
			setupChildTypes(list);
		}
	}

	public final void setupChildTypes(List<MallShopType> childTypeList) {
		groupChildType.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedIdChangeListener() {
			@Override public void onCheckedIdChanged(NestRadioGroup group, int checkedId) {
				// Each button sits inside its own container view, so this loop unchecks every
				// other button by hand.
				RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
				for (int i = 0; i < groupChildType.getChildCount(); i++) {
					ViewGroup container = (ViewGroup) groupChildType.getChildAt(i);
					RadioButton rb = (RadioButton) container.getChildAt(0);
					if (rb != radioButton) {
						rb.setChecked(false);
					}
				}
				radioButton.setChecked(true);
				// The tag holds the child MallShopType that was attached when the button was
				// created.
				MallShopType shopType = (MallShopType) radioButton.getTag();
				typeCode = shopType.getTypeCode();
				loadGoods();
			}
		});
		for (int i = 0; i < childTypeList.size(); i++) {
			MallShopType childType = childTypeList.get(i);
			View view = LayoutInflater.from(getContext())
										.inflate(R.layout.layout_mall_child_type_item, groupChildType, false);

			RadioButton radioButton = view.findViewById(R.id.rb);
			// A new id for each button lets findViewById(checkedId) find the checked one.
			radioButton.setId(ViewCompat.generateViewId());
			radioButton.setText(childType.getTypeName());
			radioButton.setTag(childType);
			groupChildType.addView(view);
			// The first child starts checked; this happens after the listener above has been
			// attached.
			if (i == 0) {
				radioButton.setChecked(true);
			}
		}
	}

	public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
		@Override
		public int getSpanSize(int position) {
			// Goods whose typeCode starts with "0108" take 3 of the 6 spans (two per row), other
			// goods take 2 (three per row), and any other item fills the whole row.
			Object item = listAdapter.getItem(position);
			if (item instanceof GoodsListBean) {
				if (((GoodsListBean) item).getTypeCode().startsWith("0108")) {
					return 3;
				} else {
					return 2;
				}
			}
			return 6;
		}
	};

	public final void loadGoods() {
		FormReq req = FormReq.create().addParam("typeCode", typeCode);
		RxHelper.schedule(URL.MALL_SERVICE.getMallGoodsList(req))
				.subscribe(new ResponseSubscriber<MallGoodsRes>() {
					@Override
					public void onSuccess(MallGoodsRes res) throws Exception {
						super.onSuccess(res);
						listAdapter.setData(res.getItemGoodsList(), true, true);
					}
				});
	}

	public void ensureLoaded() {
		// loaded is set only after applyShopType returns, so if applyShopType throws, the next
		// call tries again.
		if (!loaded) {
			applyShopType();
			loaded = true;
		}
	}

	/**
	 * Stores shopType under the key that the ARouter injector reads back in init.
	 */
	public static Fragment newInstance(MallShopType shopType) {
		Fragment fragment = new NewMallTypeFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("shopType", shopType);
		fragment.setArguments(bundle);
		return fragment;
	}
}
