/*
 * Lets the user pick a number of monthly tickets and either buy them or, in vote mode, spend free
 * ones. count is kept in step with the input field by a text watcher. Every change runs through
 * updateViews, which derives the amount to buy (count minus freeCount), the fee, the visible views
 * and the button label. loadGoodsInfo supplies the price entry, and buyGoods needs it before it
 * sends a purchase. A successful purchase posts event code 11 and closes the dialog. A failed one
 * closes it and opens a routed recharge fragment.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ActivityStack;
import app.common.KeyboardUtil;
import app.common.ResultBuilder;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.ui.adapter.MonthTicketHeadAdapter;

import toast.ToastUtils2;

import java.util.List;
import java.util.Locale;

import router.Router;

import events.EventDispatcher;

public class MonthTicketRechargeDialog extends BaseDialog {

    /**
     * 取消
     */
    public TextView cancelTv;

    /**
     * 立即购买 按钮
     */
    public TextView buyTv;

    /**
     * 输入
     */
    public EditText inputEt;

    /**
     * 提示
     */
    public TextView notTipTv;

    /**
     * 费用
     */
    public TextView feeNumTv;

    /**
     * 减少月票
     */
    public ImageView subtractIv;

    /**
     * 增加月票
     */
    public ImageView addIv;

    /**
     * Shown and hidden together with the fee text by updateFeeVisibility.
     */
    public TextView freeTv;

    public TextView detailTv;

    /**
     * Used only to query goods info; the purchase request sends the price id from goodsPrice
     * instead.
     */
    public String goodsId;

    /**
     * Total tickets chosen. The add and subtract buttons keep it between 0 and 9999, and the text
     * watcher overwrites it from whatever the field holds.
     */
    public int count;
    /**
     * Part of count that needs no purchase. onConfirm and updateViews both work on count minus
     * this value.
     */
    public int freeCount;
    /**
     * Price of the first price entry. It stays 0 until goods info arrives, and while it is 0 the
     * fee text is not written.
     */
    public int unitPrice;
    public MonthTicketHeadAdapter.VoteCountListener listener;
    /**
     * When true, controls and fee are always shown and confirming always buys. When false, counts
     * up to freeCount are handed to the listener as a vote.
     */
    public boolean editable;
    /**
     * Only consulted when editable is false: it shows the controls and moves focus to the input.
     */
    public boolean focusInput;
    /**
     * Null until loadGoodsInfo finds a price entry; buyGoods does nothing while it is null.
     */
    public GoodsInfoRes.GoodsPriceBean goodsPrice;

    public MonthTicketRechargeDialog(Context context, String goodsId, int count) {
        // Plain purchase form: no free tickets, editable, no focus request and no listener.
        this(context, goodsId, count, 0, true, false, null);
    }

    public MonthTicketRechargeDialog(Context context, String goodsId, int count, int freeCount, boolean editable, boolean focusInput, MonthTicketHeadAdapter.VoteCountListener listener) {
        super(context);
        this.count = count;
        this.freeCount = freeCount;
        this.goodsId = goodsId;
        this.listener = listener;
        this.editable = editable;
        this.focusInput = focusInput;
    }

    @Override
    public void dismiss() {
        // Hides the keyboard while the input is still attached to the dialog window, before the
        // base dismiss runs.
        KeyboardUtil.hideKeyboardForView(inputEt);
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_month_ticket_recharge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard serve the input field inside this
        // dialog window.
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }

        cancelTv = findViewById(R.id.tv_cancel);
        buyTv = findViewById(R.id.tv_buy);
        inputEt = findViewById(R.id.tv_input);
        notTipTv = findViewById(R.id.tv_not_tip);
        feeNumTv = findViewById(R.id.tv_fee_numb);
        subtractIv = findViewById(R.id.iv_subtract);
        addIv = findViewById(R.id.iv_add);
        freeTv = findViewById(R.id.tv_free);
        detailTv = findViewById(R.id.tv_detail);

        // The field shows the total count, as the text watcher (attached further down) reads it.
        // For example, count 5 with 2 free shows 5 and count stays 5.
        showInitialCount(count);

        cancelTv.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        buyTv.setOnClickListener(v -> {
            onConfirm();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        subtractIv.setOnClickListener(v -> {
            if (count > 0) {
                count--;
                // setText fires the text watcher, which reassigns count and calls updateViews too,
                // so the refresh runs twice with the same value.
                setCountText(count);
                updateViews(count);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        addIv.setOnClickListener(v -> {
            if (count < 9999) {
                count++;
                setCountText(count);
                updateViews(count);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Attached after showInitialCount, so the first setText does not reach updateViews; the
        // calls after this block set the initial state instead.
        inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0 tickets.
                int num = TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s.toString());
                count = num;
                updateViews(count);
            }
        });
        // The first layout uses unitPrice 0, so no fee is written yet; updateViews runs again when
        // goods info arrives.
        updateInputState();
        updateFeeVisibility(count);
        loadGoodsInfo();
    }

    public final void buyGoods(int count) {
        // A purchase count of zero or less shows a toast and sends no request.
        if (count <= 0) {
            ToastUtils2.show("请添加月票数哦");
            return;
        }

        // Until loadGoodsInfo succeeds there is no price id, so the click does nothing.
        if (goodsPrice == null) {
            return;
        }

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(FormReq.create()
                .addParam("priceId", goodsPrice.getPriceId())
                .addParam("quantity", count)))
                .subscribe(new ResponseSubscriber<BuyGoodsResDto>() {
                    @Override
                    public void onSuccess(BuyGoodsResDto buyGoodsResDto) throws Exception {
                        super.onSuccess(buyGoodsResDto);
                        ToastUtils2.show("购买成功");
                        // MonthTicketDialog listens for code 11 and reloads its summary and
                        // records from page 1.
                        EventDispatcher.getInstance().post(ResultBuilder.withCode(11));
                        dismiss();
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                        dismiss();
                        // After closing, a recharge fragment is built through the router with type
                        // 2 and the failure code as position. It is shown on the activity
                        // currently on top of ActivityStack, tagged with this class's simple name.
                        BaseRechargeDialogFragment rechargeDialogFragment =
                                (BaseRechargeDialogFragment) Router.getInstance()
                                        .build("/mall/RechargeFragment")
                                        .withInt("type", 2)
                                        .withInt("position", code)
                                        .navigation();
                        FragmentActivity activity = (FragmentActivity) ActivityStack.getCurrentActivity();
                        rechargeDialogFragment.showRecharge(activity, MonthTicketRechargeDialog.class.getSimpleName(), code);
                    }
                });
    }

    public final void updateInputState() {
        // Editable mode shows the controls and enables the input without requesting focus.
        if (editable) {
            addIv.setVisibility(View.VISIBLE);
            subtractIv.setVisibility(View.VISIBLE);
            inputEt.setEnabled(true);
            return;
        }

        if (focusInput) {
            addIv.setVisibility(View.VISIBLE);
            subtractIv.setVisibility(View.VISIBLE);
            inputEt.setEnabled(true);
            inputEt.requestFocus();
        } else {
            addIv.setVisibility(View.GONE);
            subtractIv.setVisibility(View.GONE);
            inputEt.setEnabled(false);
        }
    }

    public final void loadGoodsInfo() {
        FormReq req = FormReq.create()
                .addParam("goodsId", goodsId);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfo(req))
                .subscribe(new ResponseSubscriber<GoodsInfoRes>() {
                    @Override
                    public void onSuccess(GoodsInfoRes goodsInfo) throws Exception {
                        super.onSuccess(goodsInfo);
                        List<GoodsInfoRes.GoodsPriceBean> goodsPriceList = goodsInfo.getGoodsPriceList();
                        // Only the first price entry is used. With an empty or null list,
                        // goodsPrice stays null and buying stays blocked, but the detail text is
                        // still set.
                        if (goodsPriceList != null && goodsPriceList.size() > 0) {
                            goodsPrice = goodsPriceList.get(0);
                            unitPrice = goodsPrice.getPrice();
                        }
                        detailTv.setText(goodsInfo.getGoodsDetail());
                        // Recomputes with the known price; e.g. count 5, free 2 and price 10 show
                        // a fee of 30.
                        updateViews(count);
                    }
                });
    }

    public final void showInitialCount(int count) {
        setCountText(count);
    }

    public final void setCountText(int count) {
        String text = String.valueOf(count);
        inputEt.setText(text);
        // Puts the cursor after the last digit so further typing appends.
        inputEt.setSelection(text.length());
    }

    public final void onConfirm() {
        // Vote path. For example, with editable false, free 3 and count 2, the listener gets 2 and
        // the dialog closes. With count 0 the listener gets 0 but the dialog stays open. Without a
        // listener nothing happens.
        if (!editable && count <= freeCount) {
            if (listener != null) {
                listener.onCountSelected(count);
                if (count > 0) {
                    dismiss();
                }
            }
            return;
        }

        // Buy path. For example, free 2 and count 5 buy 3. In the short constructor's mode, free
        // is 0, so the whole count is bought.
        int buyNum = count - freeCount;
        buyGoods(buyNum);
    }

    public final void updateFeeVisibility(int num) {
        if (editable) {
            feeNumTv.setVisibility(View.VISIBLE);
            freeTv.setVisibility(View.VISIBLE);
            notTipTv.setVisibility(View.GONE);
            return;
        }

        // In vote mode the fee, free label and shortfall tip appear only when the count exceeds
        // what is free.
        if (num > freeCount) {
            feeNumTv.setVisibility(View.VISIBLE);
            freeTv.setVisibility(View.VISIBLE);
            notTipTv.setVisibility(View.VISIBLE);
        } else {
            notTipTv.setVisibility(View.GONE);
            feeNumTv.setVisibility(View.GONE);
            freeTv.setVisibility(View.GONE);
        }
    }

    public final void updateViews(int num) {
        updateFeeVisibility(num);
        // The tip shows the shortfall inside an HTML font tag, rendered through Html.fromHtml, so
        // the number stands out in color.
        if (num > freeCount) {
            int buyNum = num - freeCount;
            String format = String.format(Locale.getDefault(), "月票不足，还需购买<font color= \"#35D7F0\">%s</font>张月票", buyNum);
            notTipTv.setText(Html.fromHtml(format));
            // While the price is unknown the fee text keeps whatever it held before.
            if (unitPrice > 0) {
                feeNumTv.setText(String.valueOf(buyNum * unitPrice));
            }
        }
        // The vote label is used only outside editable mode when free tickets cover the count;
        // otherwise the buy-now label is used.
        if (!editable && num <= freeCount) {
            buyTv.setText("投票");
        } else {
            buyTv.setText("立即购买");
        }
    }


}
