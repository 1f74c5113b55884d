/*
 * Shows one theme for sale: it fetches goods info for itemId, fills a swipeable image pager and a
 * horizontal list of price options, and lets the user buy or gift the chosen option. initForSave
 * binds the views, injects the routed extras and builds the list adapter before it requests goods
 * info, so showGoodsInfo finds the adapter ready. The list binder updates selectedPrice and
 * selectedPosition, and the buy and give buttons read them; those buttons do nothing until a price
 * is selected. When isNoSale is true, the purchase area is hidden and a preview text is shown,
 * with an optional activity link button.
 */
package com.evroro.mall;

import app.common.ResultBuilder;
import app.common.ScreenUtil;
import app.navigation.NavigationHelper;
import app.feedback.ServiceRouter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.adapter.ZoomOutPageTransformer;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.buy.ExchangeDialog;
import com.evroro.buy.MallGiveDialog;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 主题购买页
 */
@Route(path = "/mall/Mall9Activity")
public class MallBuyThemeActivity extends WSMBroadCastActivity {

    /**
     * Filled by injection from the "itemId" extra; sent as goodsId when loading and passed to the
     * gift dialog.
     */
    @Autowired
    public String itemId;
    /**
     * When true, the page is preview-only: the buy and give area is hidden and the preview text is
     * shown.
     */
    @Autowired
    public boolean isNoSale;

    public ImageView imLeft;
    public TitleTextView tvCenter;
    public ImageView imRight1;
    public ShapeTextView tvRight1;
    public CustomViewPager vpImag;
    public RecyclerView rvDays;
    public TextView tvBuy;
    public TextView tvGive;
    public TextView tvJustPreview;
    public View cl;
    public TextView tvGoAction;
    public MultiTypeAdapter adapter;//列表适配器

    /**
     * Index of the highlighted price row; it starts at 0 to match showGoodsInfo choosing the first
     * price.
     */
    public int selectedPosition = 0;
    public CommonPageAdapter pageAdapter;
    /**
     * Price used by buy and give; it stays null until goods info arrives with at least one price,
     * so those buttons do nothing before then.
     */
    public GoodsInfoRes.GoodsPriceBean selectedPrice;

    @Override
    public int getLayoutId() {
        // Applies the black system bar style as a side effect of supplying the layout id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_mall_9;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        {
            imLeft = (ImageView) findViewById(R.id.im_left);
            tvCenter = (TitleTextView) findViewById(R.id.tv_center);
            imRight1 = (ImageView) findViewById(R.id.im_right1);
            tvRight1 = (ShapeTextView) findViewById(R.id.tv_right1);
            vpImag = (CustomViewPager) findViewById(R.id.vp_imag);
            rvDays = (RecyclerView) findViewById(R.id.rv_days);
            tvBuy = (TextView) findViewById(R.id.tv_buy);
            tvGive = (TextView) findViewById(R.id.tv_give);
            tvJustPreview = (TextView) findViewById(R.id.tv_just_preview);
            cl = findViewById(R.id.cl);
            tvGoAction = (TextView) findViewById(R.id.tv_go_action);
        }
        // Must run before loadGoodsInfo, which sends itemId, and before showGoodsInfo, which reads
        // isNoSale.
        NavigationHelper.injectActivity(this);
        setClick(imLeft);
        setClick(tvBuy);
        setClick(tvGive);
        imRight1.setVisibility(View.GONE);
        tvRight1.setVisibility(View.GONE);
        // A 12dp gap between pager pages, converted to pixels.
        int pageMargin = ScreenUtil.dpToPx(12.0F);
        //设置可滑动
        vpImag.setScanScroll(true);
        //设置间距
        vpImag.setPageMargin(pageMargin);
        //设置动画
        vpImag.setPageTransformer(true, new ZoomOutPageTransformer());
        //添加监听
        vpImag.addOnPageChangeListener(pageChangeListener);

        // The adapter must exist before the request, because showGoodsInfo calls adapter.setItems
        // on it.
        initAdapter();
        loadGoodsInfo();
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        //滑动中
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        //选中
        @Override
        public void onPageSelected(int position) {
        }

        //滑动状态变化
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * Wraps each click on the view in an OnNoDoubleClickListener that forwards to onViewClicked,
     * so the three buttons share one dispatcher keyed by view id.
     */
    public void setClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.im_left) {
            finish();
        } else if (id == R.id.tv_buy) {
            //购买
            if (selectedPrice != null) {
                buyGoods();
            }
        } else if (id == R.id.tv_give) {
            //赠送
            if (selectedPrice != null) {
                // The gift dialog gets the item id, a fixed quantity string "1" and the selected
                // price id.
                new MallGiveDialog(bActivity, itemId, "1", selectedPrice.getPriceId()).show();
            }
        }
    }

    /**
     * Buys one unit at the selected price; callers must first check that selectedPrice is
     * non-null.
     */
    private void buyGoods() {
        FormReq f = FormReq.create()
                .addParam("priceId", selectedPrice.getPriceId())
                .addParam("quantity", "1");
        // The request runs on an IO thread, and the callbacks run on the main thread, where they
        // can touch views.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(f)).subscribe(new ResponseSubscriber<BuyGoodsResDto>() {
            @Override
            public void onSuccess(BuyGoodsResDto res) throws Exception {
                super.onSuccess(res);
                ToastUtils2.show("购买成功");
                // Posts result code 4 on the default EventBus so that subscribers elsewhere can
                // react to the purchase.
                org.greenrobot.eventbus.EventBus.getDefault().post(ResultBuilder.withCode(4));
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // After showing the failure message, it builds the recharge fragment through the
                // router with type 2 and the failure code as position; the cast requires that
                // route to resolve to a BaseRechargeDialogFragment.
                BaseRechargeDialogFragment ui = (BaseRechargeDialogFragment) ARouter.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2)
                        .withInt("position", code)
                        .navigation();
                // Shows the recharge UI over this activity, tagged with ExchangeDialog's simple
                // class name and the same failure code.
                ui.showRecharge(MallBuyThemeActivity.this, ExchangeDialog.class.getSimpleName(), code);
            }
        });
    }


    private void loadGoodsInfo() {
        FormReq f = FormReq.create().addParam("goodsId", itemId);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfo(f)).subscribe(new ResponseSubscriber<GoodsInfoRes>() {
            @Override
            public void onSuccess(GoodsInfoRes res) throws Exception {
                super.onSuccess(res);
                // A null response is ignored, which leaves the page empty and selectedPrice null.
                if (res != null) {
                    showGoodsInfo(res);
                }
            }
        });
    }

    private void showGoodsInfo(GoodsInfoRes res) {
        tvCenter.setText(res.getItemName());
        // Without itemInfo, the title is the only thing filled in: images, prices and the
        // selection stay empty, so buy and give stay inert.
        if (res.getItemInfo() == null) {
            return;
        }
        List<String> imgUrls = res.getItemInfo().getThemeImgList();

        List<View> imgviews = new ArrayList<>();
        // INVISIBLE rather than GONE keeps the purchase area's space in the layout.
        cl.setVisibility(isNoSale ? View.INVISIBLE : View.VISIBLE);
        tvJustPreview.setVisibility(isNoSale ? View.VISIBLE : View.GONE);
        GoodsInfoRes.ActiveBean activity = res.getActivity();
        // The go-action button is shown only in no-sale mode when an activity exists and its link
        // is non-empty; with an empty link, the button keeps whatever visibility it already had.
        if (!isNoSale || res.getActivity() == null) {
            tvGoAction.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(activity.getActivityLink())) {
                tvGoAction.setVisibility(View.VISIBLE);
                tvGoAction.setOnClickListener(v -> onActivityLinkClick(activity, v));
            }
        }
        // The preview text prefers the activity name and falls back to the goods detail.
        if (activity != null && !TextUtils.isEmpty(activity.getActivityName())) {
            tvJustPreview.setText(activity.getActivityName());
        } else {
            tvJustPreview.setText(res.getGoodsDetail());
        }

        // Each URL becomes one pager page: a RatioImageView with scale 1.778, stretched to fit,
        // loaded with rounded corners of 18.
        for (String url : imgUrls) {
            RatioImageView imageView = new RatioImageView(bActivity);
            imageView.setScale(1.778F);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoader.getInstance().loadRoundedUrl(url, imageView, 18);
            imgviews.add(imageView);
        }
        // The limit is one more than the page count, so every page stays alive; for example, 3
        // images give a limit of 4.
        vpImag.setOffscreenPageLimit(imgUrls.size() + 1);
        pageAdapter = new CommonPageAdapter(imgviews, true);
        vpImag.setAdapter(pageAdapter);

        // The price list replaces the adapter items, and its first entry becomes the selection to
        // match selectedPosition 0; an empty list leaves selectedPrice unchanged.
        adapter.setItems(res.getGoodsPriceList());
        adapter.notifyDataSetChanged();
        if (res.getGoodsPriceList().size() > 0) {
            selectedPrice = res.getGoodsPriceList().get(0);
        }
    }

    /**
     * Opens the activity link, then reports the click to the Sensors analytics tracker.
     */
    private void onActivityLinkClick(GoodsInfoRes.ActiveBean activity, View v) {
        ServiceRouter.openLink(this, activity.getActivityLink());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void initAdapter() {
        rvDays.setHasFixedSize(true);
        // Adds a 12dp divider in the translate color between the horizontally laid-out price rows.
        rvDays.addItemDecoration(new DividerItemDecoration(bActivity, 1,
                ScreenUtil.dpToPx(12.0F), ContextCompat.getColor(bActivity, R.color.translate)));
        rvDays.setLayoutManager(new LinearLayoutManager(bActivity, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MultiTypeAdapter();
        adapter.register(GoodsInfoRes.GoodsPriceBean.class, new BaseItemBinder<GoodsInfoRes.GoodsPriceBean>() {

            @Override
            public int getViewLayoutId() {
                return R.layout.item_dialog_buy;
            }

            @Override
            public void convert(BaseViewHolder holder, GoodsInfoRes.GoodsPriceBean item, int position, List<Object> payloads) {
                TextView tv_money = holder.getView(R.id.tv_num);
                TextView tv_day = holder.getView(R.id.tv_day);
                ImageView iv_icon = holder.getView(R.id.iv_type);
                TextView tv_money1 = holder.getView(R.id.tv_money);
                tv_money.setText(item.getGoodsQuantity() == -1 ? "永久" : item.getGoodsQuantity() + "天");
                // A quantity of -1 shows 永久 with an empty unit; any other value shows the number
                // and a 天 unit, for example 30 gives "30" and "天".
                if (item.getGoodsQuantity() == -1) { //永久
                    tv_money.setText("永久");
                    tv_day.setText("");
                } else {
                    tv_money.setText(String.format(Locale.getDefault(), "%d", item.getGoodsQuantity()));
                    tv_day.setText("天");
                }

                tv_money1.setText(String.format(Locale.getDefault(), "%d", item.getPrice()));

                // Only the row at selectedPosition gets the selected background and white text;
                // all other rows get the unselected colors.
                if (selectedPosition == position) {
                    holder.itemView.setBackgroundResource(R.drawable.mall_select_bg);
                    tv_money.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    tv_day.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                    tv_money1.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.white));
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.mall_uselect_bg);
                    tv_money.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    tv_day.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFFC1C4CC));
                    tv_money1.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.cFF57565A));
                }

                // Price types 1, 2 and 3 each pick their own currency icon; other types set no
                // icon here.
                if (item.getPriceType() == 1) {
                    iv_icon.setImageResource(R.mipmap.shop_gold_icon_81);
                } else if (item.getPriceType() == 2) {
                    iv_icon.setImageResource(R.mipmap.shop_diamond_icon_54);
                } else if (item.getPriceType() == 3) {
                    iv_icon.setImageResource(R.mipmap.shop_mining_icon_78);
                }
            }

            @Override
            public void onItemClick(View view, int position, GoodsInfoRes.GoodsPriceBean item) {
                // selectedPrice is updated even when the same row is tapped again. For a new row,
                // only the old and new rows are rebound, for example 0 and 2 when moving from 0 to
                // 2, and they redraw using the updated selectedPosition.
                super.onItemClick(view, position, item);
                selectedPrice = item;
                if (position == selectedPosition) {
                    return;
                }
                notifyItemChanged(selectedPosition);
                notifyItemChanged(position);
                selectedPosition = position;
            }
        });
        rvDays.setAdapter(adapter);
    }

}
