/*
 * Builds a shop screen as one grid list, with a header row of three balance counters. init
 * registers for bus events, sets up the adapter with binders keyed by item class, shows a head
 * row, then starts a chain of requests: categories load first, and only their success handler
 * starts the recommendation request, whose success appends a title, the goods and padding cells.
 * Every step appends to the shared items list and hands it back to the adapter, while the grid
 * lookup sets each cell's width from the item's class. Balances reload on every resume and on a
 * matching bus event.
 */
package com.evroro.mall;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GoodsListBean;
import com.evroro.basedata.http.model.res.MallRecommendRes;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.basedata.http.model.res.UserBalanceRes;

import com.common.base.rx.RxHelper;
import app.feedback.RouterHelper;
import com.demo.base.ui.widget.multitype.RefreshHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper.EmptyItem;
import com.demo.base.utils.ImageLoader;
import app.common.ResultBuilder;
import lib.base.core.util.UrlUtils;
import com.evroro.basedata.red_point.RedPointManager;
import analytics.ResUtils;
import lib.module.goods.GoodsItemBinder;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewMallFragment extends BaseFragment {

    /**
     * The four view fields are filled by the companion binding class and set to null again on
     * unbind, so they can only be used between those two points.
     */
    @BindView(R.id.refresh_layout)
    public RecycleViewRefreshLayout refreshLayout;

    @BindView(R.id.tv_gold)
    public TextView tvGold;

    @BindView(R.id.tv_diamond)
    public TextView tvDiamond;

    @BindView(R.id.tv_ore)
    public TextView tvOre;

    //格子布局
    public int headSpan = 1;
    /**
     * Each of these counts is how many cells of one kind fit in a row; the head takes a full row.
     */
    public int typeSpan = 5;
    public int goodsSpan = 3;
    public int specialSpan = 2;

    /**
     * The grid width is the product of the per-row counts, 1*5*3*2 = 30 columns, so each kind
     * divides it evenly: head 30, category 6, ordinary goods 10, special goods 15.
     */
    public int totalSpan = headSpan * typeSpan * goodsSpan * specialSpan;

    public int showDan;

    /**
     * Holds the same helper built in init; the span lookup reads items through it.
     */
    public RefreshHelper adapter;

    /**
     * Null until the recommendation request succeeds; the lottery click handler checks for that.
     */
    public MallRecommendRes recommend;


    /**
     * The one list that all loaders append to, in order: head marker, categories, title, goods,
     * then padding cells or the empty placeholder. It is passed to the adapter again after each
     * append.
     */
    public List<Object> items = new ArrayList<>();

    /**
     * The grid layout queries this for every position, so adapter must be assigned in init before
     * the first layout pass.
     */
    public GridLayoutManager.SpanSizeLookup spanLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            //tip 返回每个条目占用宽度
            Object item = adapter.getItem(position);
            return spanSize(item);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_new;
    }

    @Override
    public void init() {

        // Paired with the unregister call in onDestroy; updateAmount receives the events.
        EventBus.getDefault().register(this);

        // Reads the int argument without a null check, so the fragment must be created with an
        // arguments bundle; a missing key yields 0, which selects the lottery variant of the head.
        showDan = getArguments().getInt("showDan");

        refreshLayout.setRefreshEnabled(false);

        // The helper gets the 30-column grid and the lookup before setup, and load-more is
        // switched off only after setup.
        RefreshHelper helper = RefreshHelper.with(refreshLayout);
        helper.setGridSpan(totalSpan, spanLookup);
        helper.setup();
        helper.setLoadMoreEnabled(false);
        // The Integer 0 added below marks the head row; its binder wires up the sign, award and
        // store entries.
        helper.register(Integer.class, new BaseItemBinder<Integer>() {
            @Override
            public void convert(BaseViewHolder holder, Integer item, int position, List<Object> payloads) {
                ImageView head = holder.getView(R.id.cj_iv);
                TextView cjBottom = holder.getView(R.id.cj_tv_bottom);
                TextView tvAward = holder.getView(R.id.tv_award);

                holder.getView(R.id.bg_sign).setOnClickListener(v -> {
                    RouterHelper.navigate("/mall/MonthActivity", bActivity);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                // A positive value shows the membership entry; zero or a negative value shows the
                // daily lottery entry, whose link comes from the recommendation response.
                if (showDan>0) {
                    cjBottom.setText("谜之会员");
                    tvAward.setText("去开通");
                    head.setImageResource(R.mipmap.mall_vip);
                    holder.getView(R.id.bg_award).setOnClickListener(v -> {
                        RouterHelper.navigate("/userinfo/VipMainActivity", NewMallFragment.this.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    cjBottom.setText("每日抽奖");
                    tvAward.setText("去抽奖");
                    head.setImageResource(R.mipmap.icon_into_award);
                    holder.getView(R.id.bg_award).setOnClickListener(v -> {
                        // Until the recommendation request succeeds there is no lottery link, so
                        // the click is only tracked.
                        if (recommend==null) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("url",UrlUtils.build(recommend.getLotteryLinkUrl()));
                        RouterHelper.navigateWithExtras("/app/WebActivity", bundle);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
                holder.getView(R.id.spine_mall).setOnClickListener(v -> {
                    RouterHelper.openSpineStore();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_mall_into_head;
            }
        });

        // Strings are section titles, such as the one added after recommendations load; they take
        // a full row because spanSize falls through to totalSpan.
        helper.register(String.class, new BaseItemBinder<String>() {
            @Override
            public void convert(BaseViewHolder holder, String item, int position, List<Object> payloads) {
                TextView tvTitle = holder.getView(R.id.tv_title);
                tvTitle.setText(item);
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_mall_into_title;
            }
        });

        // Each category cell opens the category screen with its type code; five cells fit in a
        // row.
        helper.register(MallShopType.class, new BaseItemBinder<MallShopType>() {
            @Override
            public void convert(BaseViewHolder holder, final MallShopType item, int position, List<Object> payloads) {
                ImageView ivCover = holder.getView(R.id.iv_cover);
                ImageLoader.getInstance().load(item.getIconCheck(), ivCover);

                TextView tvName = holder.getView(R.id.tv_name);
                tvName.setText(item.getTypeName());

                ViewGroup root = holder.getView(R.id.view_root);
                root.setOnClickListener(v -> {
                    Intent intent = new Intent(NewMallFragment.this.getContext(), NewMallTypeActivity.class);
                    intent.putExtra("typeCode", item.getTypeCode());
                    NewMallFragment.this.startActivity(intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            @Override
            public int getViewLayoutId() {
                return R.layout.item_mall_into_type;
            }
        });

        // The shared goods binder draws every goods bean, including the blank padding beans.
        helper.register(GoodsListBean.class, new GoodsItemBinder(getContext()));

        adapter = helper;

        // Puts the head row on screen at once, before any request returns.
        items.add(0);

        adapter.setItems(items, true, true);
        loadItemTypes();

    }


    /**
     * 加载分类
     */
    public final void loadItemTypes() {
        // Asks for type code "01". Only this success handler starts loadRecommend, so the sections
        // always appear with categories first and recommendations after.
        RxHelper.schedule(URL.MALL_SERVICE.getMallItemTypeList(FormReq.create().addParam("typeCode","01")))
                .subscribe(new ResponseSubscriber<MallShopTypeRes>() {
                    @Override
                    public void onSuccess(MallShopTypeRes res) throws Exception {
                        super.onSuccess(res);
                        // A null type list adds nothing, but the chain still goes on to
                        // recommendations.
                        if (res.getTypeList()!=null)
                            items.addAll(res.getTypeList());
                        adapter.setItems(items,true,true);
                        loadRecommend();
                    }
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the disposable lets the base fragment cancel the request
                        // along with the page.
                        addReqDisposable(d);
                    }
                });
    }

    /**
     * 加载推荐
     */
    public final void loadRecommend() {
        RxHelper.schedule(URL.MALL_SERVICE.getMallGoodsRecommendList(FormReq.create()))
                .subscribe(new ResponseSubscriber<MallRecommendRes>() {
                    @Override
                    public void onSuccess(MallRecommendRes res) throws Exception {
                        super.onSuccess(res);
                        // The title goes in before the goods so that it sits directly above them.
                        items.add("热门推荐");
                        recommend = res;
                        addRecommend(res);
                    }
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }
                });
    }

    /**
     * Maps an item to its width out of totalSpan columns. For example, a bean whose type code
     * starts with "0108" gets 30/2 = 15, so two fit per row. Any other bean, including one with an
     * empty code, gets 30/3 = 10. Titles, the empty placeholder and any other class take the full
     * 30.
     */
    public final int spanSize(Object item) {
        if (item instanceof Integer) {
            return totalSpan / headSpan;
        }
        if (item instanceof MallShopType) {
            return totalSpan / typeSpan;
        }
        if (item instanceof GoodsListBean) {
            GoodsListBean goodsListBean = (GoodsListBean) item;
            // The empty check keeps a null code from reaching startsWith.
            if (!TextUtils.isEmpty(goodsListBean.getTypeCode())
                    && goodsListBean.getTypeCode().startsWith("0108"))
                return totalSpan / specialSpan;
            else
                return totalSpan / goodsSpan;
        }
        return totalSpan;
    }

    @OnClick({R.id.iv_back, R.id.tv_my_package, R.id.tv_go_recharge})
    public void onClickView(View v) {
        // One handler serves the three views that have click listeners; it branches on the view
        // id.
        int id = v.getId();
        if (id == R.id.iv_back) {
            // getActivity can be null once the fragment is detached, and then finish is skipped.
            if (getActivity()!=null)
                getActivity().finish();
        } else if (id == R.id.tv_my_package) {
            startActivity(new Intent(getContext(), NewMyPropPackageActivity.class));
        } else if (id == R.id.tv_go_recharge) {
            RouterHelper.navigate("/mall/RechargeActivity", getContext());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When the page is destroyed, the red point manager is notified with an id taken from an
        // integer resource.
        RedPointManager.INSTANCE.onRedChange(ResUtils.getInteger(R.integer.red_point_main));
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Balances are fetched on every resume, so values changed on other screens, such as
        // recharge, show up when the user comes back.
        loadBalance();
    }

    /**
     * 加载余额
     */
    public final void loadBalance() {
        RxHelper.schedule(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
                .subscribe(new ResponseSubscriber<UserBalanceRes>() {
                    @Override
                    public void onSuccess(UserBalanceRes res) throws Exception {
                        super.onSuccess(res);
                        // gold is held in a local that the lambda below captures; the other two
                        // lambdas read the response object directly.
                        int gold = res.getGold();
                        tvGold.setText(formatCount(gold));
                        // Listeners are replaced on each load, so they always use the latest
                        // values; the popup with the exact number appears only for values above
                        // 10000.
                        tvGold.setOnClickListener(v -> {
                            if (gold>10000)
                                showNumberPopup(gold,tvGold);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        tvDiamond.setText(formatCount(res.getDiamond()));
                        tvDiamond.setOnClickListener(v -> {
                            if (res.getDiamond()>10000)
                                showNumberPopup(res.getDiamond(),tvDiamond);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        tvOre.setText(formatCount(res.getColorMine()));
                        tvOre.setOnClickListener(v -> {
                            if (res.getColorMine()>10000)
                                showNumberPopup(res.getColorMine(),tvOre);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    }
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }
                });
    }


    /**
     * Appends the recommended goods and pads each group so that its last row is full. Head goods
     * are padded to a multiple of goodsSpan with beans that have an empty code, so each blank
     * measures 10 columns: 4 goods leave a remainder of 1 and get 2 blanks, making 6 cells in two
     * rows.
     */
    public final void addRecommend(MallRecommendRes res) {
        List<GoodsListBean> goodsHeadList = res.getHeadRecommendGoodsList();
        if (goodsHeadList!=null && goodsHeadList.size()>0) {
            items.addAll(goodsHeadList);
            int remainder = goodsHeadList.size() % goodsSpan;
            if (remainder !=0) {
                for (int i=0;i<goodsSpan-remainder;i++) {
                    GoodsListBean space = new GoodsListBean();
                    space.setTypeCode("");
                    items.add(space);
                }
            }
        }

        List<GoodsListBean> goodsTailList = res.getTailRecommendGoodsList();
        if (goodsTailList!=null && goodsTailList.size()>0) {
            items.addAll(goodsTailList);
            // The tail padding beans measure 15 columns only because of their "0108" code, which
            // matches the two-per-row layout of this group.
            int remainder = goodsTailList.size() % specialSpan;
            if (remainder !=0) {
                for (int i=0;i<specialSpan-remainder;i++) {
                    GoodsListBean space = new GoodsListBean();
                    space.setTypeCode("0108");
                    items.add(space);
                }
            }
        }

        //当推荐商品不存在时，布局中会显示没数据的view
        if ((goodsHeadList==null||goodsHeadList.size()==0) && (goodsTailList==null||goodsTailList.size()==0)) {
            EmptyItem placeholder = new EmptyItem();
            items.add(placeholder);
        }

        adapter.setItems(items,true,true);
    }


    //事件码为4且页面可见时刷新余额
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAmount(ResultBuilder event) {
        // Reloads only while the page is resumed; a paused page picks up new balances from
        // onResume instead.
        if (event.code == 4 && this.isResumed()) {
            loadBalance();
        }
    }

    // 展示数量浮层
    public final void showNumberPopup(int num, View anchor) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_popup_gold_numb, null);
        TextView tvNum = contentView.findViewById(R.id.tv_numb);
        tvNum.setText(String.valueOf(num));
        // Measuring with zero (unspecified) specs gives the popup content its natural size before
        // it is shown, and the offsets below need that size.
        contentView.measure(0,0);
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // showAsDropDown places the popup below the anchor. The x offset centres it (an anchor 100
        // wide and a popup 60 wide give 20), and the y offset lifts it by its own height plus the
        // anchor height so it sits just above the anchor.
        popupWindow.showAsDropDown(anchor, (anchor.getMeasuredWidth()-contentView.getMeasuredWidth())/2, -(contentView.getMeasuredHeight()+anchor.getHeight()));
    }

    /**
     * Counts of 10000 and up are shown in units of ten thousand, with two decimals, a "w" suffix
     * and the device locale: 123456 becomes "12.35w", while 9999 stays "9999".
     */
    public final String formatCount(int count) {
        if (count>=10000) {
            return String.format(Locale.getDefault(),"%.2fw",count*1f/10000);
        }
        return String.valueOf(count);
    }

}
