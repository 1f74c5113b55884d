/*
 * Shows one pager page listing the user's items for a single mall type. After ARouter injects
 * shopType and init sets up a six-column grid adapter, the lazy loadData call builds a radio row
 * of child types when the type has them; otherwise it loads items for the type's own code. Each
 * load fetches the items for typeCode and rebuilds the list with in-stock items first, then an
 * expired header and the zero-count items. A pull to refresh, a change reported by the goods
 * binder, or a child type pick all reload through reloadItems. A pick also updates typeCode and
 * clears that child's red point.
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
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.rx.RxHelper;
import com.demo.base.ui.widget.multitype.RefreshHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.NestRadioGroup;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.shop.MallRedPointHelper;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.shop.provider.UserGoodsProvider;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.basedata.red_point.RedPointView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewMyPropPackageFragment extends LazyLoadFragment {
    @BindView(R.id.refresh_layout)
    public RecycleViewRefreshLayout refreshLayout;
    @BindView(R.id.group_child_type)
    public NestRadioGroup groupChildType;
    @BindView(R.id.scroll_child_type)
    public HorizontalScrollView scrollChildType;
      /**
       * Filled by ARouter injection from the fragment arguments and read by refreshChildTypes.
       */
      public MallShopType shopType;

    public RefreshHelper adapter;
    /**
     * Type code sent with the items request. It is set to the parent's code when there are no
     * child types, or to the picked child's code.
     */
    public String typeCode;
    /**
     * Holds the zero-count items during a load; they are appended to displayItems after the
     * header.
     */
    public List<MallUserGoodsRes.UserGoodsBean> userItems = new ArrayList();
    /**
     * Mixed list of goods beans and the header string; adapter positions index into it.
     */
    public List<Object> displayItems = new ArrayList();

    /**
     * Sets row widths in the six-column grid. Goods whose type code starts with "0108" take 3
     * spans (two per row), other goods take 2 (three per row), and the header string takes all 6.
     */
    public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            Object object = NewMyPropPackageFragment .getAdapter( NewMyPropPackageFragment.this).getItem(position);
            if (object instanceof MallUserGoodsRes.UserGoodsBean) {
                if (((MallUserGoodsRes.UserGoodsBean)object).getTypeCode().startsWith("0108")) {
                    return 3;
                } else {
                    return 2;
                }
            } else {
                return 6;
            }
        }
    };

    /**
     * Both change callbacks reload the whole list for the current typeCode.
     */
    public UserGoodsProvider.OnGoodsChangedListener reloadListener = new UserGoodsProvider.OnGoodsChangedListener() {
        @Override
        public void onItemChanged(String item, int itemType) {
              NewMyPropPackageFragment.reloadItems(NewMyPropPackageFragment.this);
         }

        @Override
        public void onChanged() {
            NewMyPropPackageFragment.reloadItems(NewMyPropPackageFragment.this);
        }
    };

    public NewMyPropPackageFragment() {
    }

    /**
     * The type travels in the arguments under "shopType", the key the ARouter injector reads back.
     */
    public static BaseFragment newInstance(MallShopType shopType) {
        NewMyPropPackageFragment fragment = new NewMyPropPackageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("shopType", shopType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_bag_type;
    }

    @Override
    public void init() {
        // Injection runs first so that shopType is set before loadData uses it.
        ARouter.getInstance().inject(this);
        this.refreshLayout.setLoadMoreEnabled(false);
        RefreshHelper adapter = RefreshHelper.with(this.refreshLayout);
        // Six spans, with spanSizeLookup deciding how much of a row each item takes.
        adapter.setGridLayout(6, this.spanSizeLookup);
        adapter.setEmptyText("没有装扮哦");
        adapter.setRefreshListener(new RefreshHelper.RefreshListener() {
            @Override
            public void onFresh() {
                NewMyPropPackageFragment.reloadItems(NewMyPropPackageFragment.this);
            }

            @Override
            public void onFreshPre(boolean isFirst) {
            }
        });
        adapter.setLoadMoreEnabled(false);
        adapter.attach();
        // Goods rows use UserGoodsProvider, which reports changes to reloadListener. String
        // entries render as a single text row.
        adapter.register(MallUserGoodsRes.UserGoodsBean.class, new UserGoodsProvider(this.getContext(), this.reloadListener));
        adapter.register(String.class, new BaseItemBinder<String>() {
            @Override
            public int getViewLayoutId() {
                return R.layout.item_wallet_str;
            }

            @Override
            public void convert(BaseViewHolder holder, String item, int position, List<Object> payloads) {
                ((TextView)holder.getView(R.id.tv_type)).setText(item);
            }
        });
        this.adapter = adapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.reloadListener = null;
    }

    @Override
    public void loadData() {
        this.refreshChildTypes();
    }

    public final void refreshChildTypes() {
        // When the child list is null, nothing is built or loaded, so the page stays empty.
        if (this.shopType.getTypeList() != null) {
            // Cleared first so a repeated load does not duplicate the child buttons.
            this.groupChildType.removeAllViews();
            List<MallShopType> typeList = this.shopType.getTypeList();
            if (typeList == null || typeList.size() == 0) {
                this.scrollChildType.setVisibility(View.GONE);
            } else {
                this.scrollChildType.setVisibility(View.VISIBLE);
                this.setupChildTypes(typeList);
            }

            // Only the no-children case loads here; with children, items load from the child check
            // listener.
            if (typeList == null || typeList.size() == 0) {
                this.typeCode = this.shopType.getTypeCode();
                this.loadUserItems();
            }

        }
    }

    @Deprecated
    public final void setupChildTypes(List<MallShopType> list) {
        this.groupChildType.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedIdChangeListener() {
            @Override
            public void onCheckedIdChanged(NestRadioGroup group, int checked) {
                // Each button got a generated id, so the checked id finds the button directly.
                RadioButton button = group.findViewById(checked);

                for(int i = 0; i < NewMyPropPackageFragment.this.groupChildType.getChildCount(); ++i) {
                    // Each child of the group is an inflated item layout whose first view is the
                    // RadioButton. Every other button is unchecked by hand.
                    RadioButton rb = (RadioButton)((ViewGroup)NewMyPropPackageFragment.this.groupChildType.getChildAt(i)).getChildAt(0);
                    if (rb != button) {
                        rb.setChecked(false);
                    }
                }

                button.setChecked(true);
                // The tag holds the child MallShopType set when the button was built.
                MallShopType shopType = (MallShopType)button.getTag();
                NewMyPropPackageFragment.setTypeCode(NewMyPropPackageFragment.this, shopType.getTypeCode());
                NewMyPropPackageFragment.reloadItems(NewMyPropPackageFragment.this);
                ((View)button.getTag(-10070427)).setVisibility(View.GONE);
                RedPointManager.INSTANCE.markRead(RedPointConfigKt.typeCodeToRpCode(shopType.getTypeCode()), null);

            }
        });

        for(int i = 0; i < list.size(); ++i) {
            MallShopType childType = list.get(i);
            View view = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_mall_child_type_item, this.groupChildType, false);
            RadioButton button = (RadioButton)view.findViewById(R.id.rb);
            // Generated ids keep each button unique inside the group, which the check listener
            // relies on.
            button.setId(ViewCompat.generateViewId());
            RedPointView redPointView = (RedPointView)view.findViewById(R.id.red_point);
            int typeId = MallRedPointHelper.findRedPointType(RedPointManager.INSTANCE, childType);
            // A red point type of 0 hides this child's point.
            if (typeId == 0) {
                redPointView.setVisibility(View.GONE);
            } else {
                redPointView.setVisibility(View.VISIBLE);
            }

            button.setText(childType.getTypeName());
            button.setTag(childType);
            // The button keeps its red point view under this key so it can be hidden on check
            button.setTag(-10070427, redPointView);
            this.groupChildType.addView(view);
            // The first child starts checked.
            if (i == 0) {
                button.setChecked(true);
            }
        }

    }

    public final void loadUserItems() {
        FormReq req = FormReq.create().addParam("typeCode", this.typeCode);
        RxHelper.applySchedulers(URL.MALL_SERVICE.getMallUserItemList(req)).subscribe(new ResponseSubscriber<MallUserGoodsRes>() {
            @Override
            public void onSuccess(MallUserGoodsRes res) throws Exception {
                super.onSuccess(res);
                // Both lists are cleared before the null check. A null item list therefore leaves
                // them empty, while the adapter keeps the items it last received.
                NewMyPropPackageFragment.getUserItems(NewMyPropPackageFragment.this).clear();
                NewMyPropPackageFragment.getDisplayItems(NewMyPropPackageFragment.this).clear();
                if (res.getUserItemList() == null) {
                    return;
                }

                Iterator iterator = res.getUserItemList().iterator();

                // Items with a count of zero are listed after the expired header
                while (iterator.hasNext()) {
                    boolean isDisplay = false;
                    MallUserGoodsRes.UserGoodsBean goodsBean = (MallUserGoodsRes.UserGoodsBean)iterator.next();
                    // Example: counts 2, 0, 5 for A, B and C give A, C, the header, then B.
                    if (goodsBean.getItemNumber() != 0) {
                        NewMyPropPackageFragment.getDisplayItems(NewMyPropPackageFragment.this).add(goodsBean);
                        isDisplay = true;
                    }

                    if (!isDisplay) {
                        NewMyPropPackageFragment.getUserItems(NewMyPropPackageFragment.this).add(goodsBean);
                    }
                }

                // The header is added only when at least one zero-count item exists.
                if (NewMyPropPackageFragment.getUserItems(NewMyPropPackageFragment.this).size() != 0) {
                    NewMyPropPackageFragment.getDisplayItems( NewMyPropPackageFragment.this).add("已过期");
                    NewMyPropPackageFragment.getDisplayItems( NewMyPropPackageFragment.this).addAll( NewMyPropPackageFragment.getUserItems( NewMyPropPackageFragment.this));
                }

                // The whole display list replaces the adapter's items on each load.
                NewMyPropPackageFragment.getAdapter( NewMyPropPackageFragment.this).setItems(NewMyPropPackageFragment. getDisplayItems( NewMyPropPackageFragment.this), true, true);
            }
        });
    }


    /**
     * Static helpers give the anonymous callbacks access to the fragment's fields. setTypeCode
     * returns the code it stored.
     */
    public static void reloadItems( NewMyPropPackageFragment fragment) {
        fragment.loadUserItems();
    }

    public static RefreshHelper getAdapter( NewMyPropPackageFragment fragment) {
         return  fragment.adapter;
    }

    public static List  getUserItems( NewMyPropPackageFragment fragment) {
         return  fragment.userItems;
    }

    public static List  getDisplayItems( NewMyPropPackageFragment fragment) {
         return  fragment.displayItems;
    }

    public static String setTypeCode( NewMyPropPackageFragment fragment, String typeCode) {
         fragment.typeCode = typeCode;
         return typeCode;
    }
}
