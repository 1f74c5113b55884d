/*
 * Shows a refreshable grid of currency exchange offers: a diamond header and its offers, then a
 * gold header and its offers. init sizes the cells, registers one binder per row type with the
 * adapter helper and calls loadData(true). Each successful response stores the user's diamond and
 * colormine balances, rebuilds the flat row list and hands it to the helper. Tapping an offer
 * copies those stored balances onto the offer bean and opens an ExchangeDialog for it. The
 * fragment listens on EventDispatcher from getLayoutId until onDestroy, and an event with code 4
 * triggers another full refresh.
 */
package com.evroro.recharge;

import app.common.ResultBuilder;
import app.common.ScreenUtil;

import app.exchange.ExchangeInfo;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.ExchangeResDto;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.evroro.buy.ExchangeDialog;
import com.evroro.mall.R;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;

public class ExchangeListFragment extends LazyLoadFragment {
    public RecycleViewRefreshLayout refreshLayout;
    /**
     * Balances from the latest successful response, stamped onto a tapped offer so the dialog
     * built from it can read them; null until the first load succeeds.
     */
    public BigDecimal diamond;
    public BigDecimal colorMine;

    public MultiAdapterHelper adapterHelper;
    /**
     * Page sent with the next request. A refresh resets it to 1 before sending and each success
     * advances it, so after a refresh it sits at 2.
     */
    public int pageNum = 1;
    /**
     * Side length in pixels of each square offer cell, computed once in init and read by both
     * offer binders.
     */
    public int itemSize;
    /**
     * Each list holds the one header string for the current response; both are cleared and
     * refilled on every success, so headers never pile up across reloads.
     */
    public List diamondSection = new ArrayList();
    public List goldSection = new ArrayList();

    public static ExchangeListFragment newInstance() {
        return new ExchangeListFragment();
    }


    /**
     * Left empty: the first load starts from init through loadData(true), and later loads come
     * from the pull-to-refresh listener and code 4 events.
     */
    @Override
    public void loadData() {

    }

    public final void loadData(final boolean refresh) {
        FormReq primaryParams = FormReq.create();
        if (refresh) {
            pageNum = 1;
        }
        // The page number is the only request parameter.
        primaryParams.addParam("pageNum", pageNum);
        // The request runs on an IO thread and its callbacks run on the main thread, so they can
        // touch views directly.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallSwitchCurrencyList(primaryParams)).subscribe(new ResponseSubscriber<ExchangeResDto>(activity, false) {
            @Override
            public void onSuccess(ExchangeResDto data) throws Exception {
                super.onSuccess(data);
                diamond = data.diamond;
                colorMine = data.colormine;
                if (refresh) {
                    pageNum = 1;
                }
                // Incremented after the optional reset, so a refresh always ends at 2 rather than
                // advancing from an older page.
                pageNum++;
                refreshLayout.finishRefresh();
                diamondSection.clear();
                goldSection.clear();
                diamondSection.add("兑换钻石");
                goldSection.add("兑换金币");
                // Builds rows in display order: diamond header, every diamond offer, gold header,
                // every gold offer. The adapter picks a binder by each row's class, so headers and
                // the two bean types render differently.
                List rows = new ArrayList(diamondSection);
                rows.addAll(data.diamondList);
                rows.addAll(goldSection);
                rows.addAll(data.goldList);
                adapterHelper.setData(refresh, true, rows);
            }

            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
                // On failure the stored balances and rows stay as they were; the user sees the
                // server message and the helper is told which kind of load failed.
                adapterHelper.loadFailed(refresh);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Hands the subscription to the fragment's request tracking along with the other
                // requests it starts.
                addReqDisposable(d);
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Registration happens here and is undone in onDestroy; updateAmount receives events only
        // in between.
        EventDispatcher.getInstance().register(this);
        return R.layout.fragment_mall_list;
    }

    @Override
    public void init() {
        refreshLayout = requireView().findViewById(R.id.rvr_layout);

        // Example: a 1080 px wide screen at 3x density subtracts 168 px for 56 dp, leaving 912 px;
        // integer division by 3 gives 304 px per cell and drops any remainder.
        int width = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(56.0F);

        itemSize = width / 3;

        refreshLayout.getRecyclerView().setPadding(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(6.0F), ScreenUtil.dpToPx(7.0F), ScreenUtil.dpToPx(12.0F));

        refreshLayout.getRecyclerView().addItemDecoration(new DividerItemDecoration(activity, 2, ScreenUtil.dpToPx(5.0F), ContextCompat.getColor(activity, R.color.translate)));

        int spanCount = 3;

        // Associates each row class with an integer: 1 for header strings and spanCount for both
        // offer classes. Load-more is disabled, so the refresh listener is the helper's only route
        // back into loadData.
        adapterHelper = MultiAdapterHelper.with(refreshLayout).setSpanSizes(new Pair<Integer, Class<?>>(1, String.class),
                        new Pair<Integer, Class<?>>(spanCount, ExchangeResDto.DiamondListBean.class),
                        new Pair<Integer, Class<?>>(spanCount, ExchangeResDto.GoldList.class))
                .build().setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFresh() {
                        loadData(true);
                    }

                    @Override
                    public void onFreshPre(boolean isTop) {

                    }
                }).setLoadMoreEnabled(false).register(String.class, new BaseItemBinder<String>() {
                    public void bindText(BaseViewHolder holder, String o, int position, List payloads) {
                        ImageView mineImage = holder.getView(R.id.iv_icon);
                        // Only the exact diamond header text gets the diamond icon; any other
                        // string, including the gold header, gets the gold icon.
                        if (TextUtils.equals("兑换钻石", o)) {
                            mineImage.setImageResource(R.mipmap.shop_diamond_icon_54);
                        } else {
                            mineImage.setImageResource(R.mipmap.shop_gold_icon_81);
                        }

                        TextView mineText = holder.getView(R.id.tv_type);
                        mineText.setText(o);
                    }



                    @Override
                    public void convert(BaseViewHolder holder, String o, int position, List payloads) {
                        bindText(holder, o, position, payloads);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_exchange_str;
                    }
                }).register(ExchangeResDto.DiamondListBean.class, new BaseItemBinder<ExchangeResDto.DiamondListBean>() {
                    public void bindDiamond(BaseViewHolder holder, ExchangeResDto.DiamondListBean o, int position, List payloads) {
                        // Forces every offer cell to itemSize by itemSize with 6 dp above and
                        // below, replacing whatever layout params the item view had.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemSize, itemSize);
                        params.topMargin = ScreenUtil.dpToPx(6.0F);
                        params.bottomMargin = ScreenUtil.dpToPx(6.0F);
                        holder.itemView.setLayoutParams(params);

                        ImageView image1 = holder.getView(R.id.iv_icon1);
                        TextView tvValue = holder.getView(R.id.tv_value);

                        LinearLayout tvBg = holder.getView(R.id.ll_bg);

                        ImageView image2 = holder.getView(R.id.iv_icon2);
                        TextView tvDiamondAmount = holder.getView(R.id.tv_amount);

                        image1.setImageResource(R.mipmap.shop_diamond_icon_54);
                        // Concatenating with an empty string turns the number into text, so
                        // setText receives a CharSequence rather than a numeric argument.
                        tvValue.setText(o.diamondNumber + "");
                        tvBg.setBackgroundResource(R.drawable.charge_diamond_bg);
                        image2.setImageResource(R.mipmap.shop_mining_icon_78);
                        // The diamond offer's price sits next to the mining icon, whereas gold
                        // offers show theirs next to the diamond icon.
                        tvDiamondAmount.setText(o.diamondPrice + "");
                    }

                    public void handleDiamondClick(View view, int position, ExchangeResDto.DiamondListBean data) {
                        super.onItemClick(view, position, data);
                        // The balances are written into the tapped bean itself before it is
                        // wrapped in ExchangeInfo, so the dialog sees the values from the response
                        // that built this row or a later one.
                        data.diamond = diamond;
                        data.colormine = colorMine;
                        new ExchangeDialog(activity, new ExchangeInfo(data)).show();
                    }

                    @Override
                    public void convert(BaseViewHolder holder, ExchangeResDto.DiamondListBean o, int position, List payloads) {
                        bindDiamond(holder, o, position, payloads);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_exchange_list;
                    }

                    @Override
                    public void onItemClick(View view, int position, ExchangeResDto.DiamondListBean data) {
                        handleDiamondClick(view, position, data);
                    }

                }).register(ExchangeResDto.GoldList.class, new BaseItemBinder<ExchangeResDto.GoldList>() {

                    public void handleGoldClick(View view, int position, ExchangeResDto.GoldList data) {
                        super.onItemClick(view, position, data);
                        // Same flow as the diamond click: the balances are stamped onto the gold
                        // bean before the dialog is built from it.
                        data.diamond = diamond;
                        data.colormine = colorMine;
                        new ExchangeDialog(activity, new ExchangeInfo(data)).show();
                    }

                    public void bindGold(BaseViewHolder holder, ExchangeResDto.GoldList o, int position, List payloads) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemSize, itemSize);
                        params.topMargin = ScreenUtil.dpToPx(6.0F);
                        params.bottomMargin = ScreenUtil.dpToPx(6.0F);
                        holder.itemView.setLayoutParams(params);

                        ImageView image1 = holder.getView(R.id.iv_icon1);
                        TextView tvValue = holder.getView(R.id.tv_value);

                        LinearLayout tvBg = holder.getView(R.id.ll_bg);

                        ImageView image2 = holder.getView(R.id.iv_icon2);
                        TextView tvDiamondAmount = holder.getView(R.id.tv_amount);

                        // Mirrors the diamond cell with the same layout and sizing, but with the
                        // gold icon, gold count and gold background.
                        image1.setImageResource(R.mipmap.shop_gold_icon_81);
                        tvValue.setText(o.goldNumber + "");
                        tvBg.setBackgroundResource(R.drawable.char_gold_bg);
                        image2.setImageResource(R.mipmap.shop_diamond_icon_54);
                        tvDiamondAmount.setText(o.goldPrice + "");
                    }

                    @Override
                    public void convert(BaseViewHolder holder, ExchangeResDto.GoldList o, int position, List payloads) {
                        bindGold(holder, o, position, payloads);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_exchange_list;
                    }

                    @Override
                    public void onItemClick(View view, int position, ExchangeResDto.GoldList data) {
                        handleGoldClick(view, position, data);
                    }
                });

        // The first load runs as a refresh, so the request asks for page 1.
        loadData(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAmount(ResultBuilder eventFactory) {
        // Only code 4 reacts, reloading from the first page; every other code is ignored. The MAIN
        // thread mode keeps the reload on the same thread as the view updates.
        switch (eventFactory.code) {
            case 4:
                loadData(true);
                break;
        }
    }


}
