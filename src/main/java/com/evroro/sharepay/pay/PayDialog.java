/*
 * Shows a payment dialog with the goods name, price and an icon, plus two buttons that start
 * payment through PayUtils and then close. Its data comes either from fragment arguments set by
 * newInstance or from fields set by a constructor, and init reads whichever is present. When
 * UnionUtils or HonorUtils report true, init opens HwPayActivity or HonorPayActivity for a result
 * and dismisses at once, so the payment goes on there. Results of button payments go to
 * payStatusListener, which callers may replace before a click.
 */
package com.evroro.sharepay.pay;

import app.common.ActivityStack;
import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.union.HonorUtils;
import com.obneno.app.lib_base.utils.union.UnionUtils;
import com.evroro.basedata.ui.dialog.BaseFragmentDialog;
import com.evroro.sharepay.HonorPayActivity;
import com.evroro.sharepay.HwPayActivity;
import com.evroro.sharepay.R;

/**
 * 支付弹窗业务弹窗
 * type 1-虚拟商品订单；2-打赏弹窗的打赏
 */
public class PayDialog extends BaseFragmentDialog {
    public static final int type_sub_good = 1;
    public static final int type_drama_reward = 2;

    /**
     * Order type codes; in this class only ORDER_TYPE_1 changes behaviour, selecting the built-in
     * diamond icon when no image URL is given.
     */
    public static final int ORDER_TYPE_1 = 1;
    public static final int ORDER_TYPE_2 = 2;
    public static final int ORDER_TYPE_4 = 4;
    public static final int ORDER_TYPE_5 = 5;
    public static final int ORDER_TYPE_6 = 6;
    public static final int ORDER_TYPE_7 = 7;

    TextView tvAli;
    TextView tvWx;
    TextView tvType;
    ImageView ivPayIcon;
    TextView tvDescribe;
    TextView tvMoney;
    LinearLayout llBuy;
    LinearLayout payView;
    /**
     * Receives the result of either button payment; it starts as a new PayResultListener and can
     * be replaced with setPayStatusListener.
     */
    PayUtils.PayResultListener payStatusListener = new PayUtils.PayResultListener();
    private String mDiamondId;
    private int mOrderType;
    private int subGoodsId;// 订单对应的子商品id
    private String mPrice;
    private String mGoodsName;
    Context context;
    int rewardType = 0;
    /**
     * Image URL for the icon slot; when non-empty it takes priority over the order-type icon.
     */
    private @Nullable String mMonthUrl;
    /**
     * Both flags are set in init from UnionUtils and HonorUtils and decide whether the dialog
     * hands off to a platform payment activity.
     */
    boolean hwPay = false;
    boolean honorPay = false;

    public static PayDialog newInstance(String diamondId, int orderType, String price, String goodsName) {
        return newInstance(diamondId, orderType, price, goodsName, 0, 0,null);
    }

    public static PayDialog newInstance(String diamondId, int orderType, String price, String goodsName,@Nullable String monthUrl) {
        return newInstance(diamondId, orderType, price, goodsName, 0, 0,monthUrl);
    }

    /**
     * Stores every value in the arguments Bundle so it survives fragment recreation; the shorter
     * overloads pass 0 for subGoodsId and rewardType, and the first also passes a null monthUrl.
     */
    public static PayDialog newInstance(String diamondId, int orderType, String price, String goodsName, int subGoodsId, int rewardType,@Nullable String monthUrl) {
        PayDialog frag = new PayDialog();
        Bundle args = new Bundle();
        args.putString("diamondId", diamondId);
        args.putInt("orderType", orderType);
        args.putString("price", price);
        args.putString("goodsName", goodsName);
        args.putInt("subGoodsId", subGoodsId);
        args.putInt("rewardType", rewardType);
        args.putString("monthUrl", monthUrl);
        frag.setArguments(args);

        return frag;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_pay;
    }

    @Override
    public int getWidth() {
        // The width is 84% of the display width, truncated: a 1080 px display gives (int) 907.2 =
        // 907.
        return (int) (ScreenUtil.getDisplayWidth(bActivity) * 0.84f);
    }
    @Override
    public void init() {
        // Only dialogs made by newInstance have arguments; those made by a constructor keep their
        // fields. When arguments exist they overwrite every field, and a missing key gives null or
        // 0.
        if (getArguments() != null) {
            mDiamondId = getArguments().getString("diamondId");
            mOrderType = getArguments().getInt("orderType");
            mPrice = getArguments().getString("price");
            mGoodsName = getArguments().getString("goodsName");
            subGoodsId = getArguments().getInt("subGoodsId");
            rewardType = getArguments().getInt("rewardType");
            mMonthUrl = getArguments().getString("monthUrl");
        }
        tvAli = requireView().findViewById(R.id.tv_ali);
        tvWx = requireView().findViewById(R.id.tv_wx);
        tvType = requireView().findViewById(R.id.tv_type);
        ivPayIcon = requireView().findViewById(R.id.iv_pay_icon);
        tvDescribe = requireView().findViewById(R.id.tv_describe);
        tvMoney = requireView().findViewById(R.id.tv_money);
        llBuy = requireView().findViewById(R.id.ll_buy);
        payView = requireView().findViewById(R.id.pay_view);
        setClick(tvAli);
        setClick(tvWx);
        // The icon is chosen in this order: a non-empty monthUrl, then the diamond image for
        // ORDER_TYPE_1; otherwise it is hidden.
        if (!TextUtils.isEmpty(mMonthUrl)) {
            ivPayIcon.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadUrl(mMonthUrl, ivPayIcon);
        }  else if(mOrderType == ORDER_TYPE_1) {
            ivPayIcon.setVisibility(View.VISIBLE);
            ivPayIcon.setImageResource(R.mipmap.shop_diamond_icon_54);

        } else {
            ivPayIcon.setVisibility(View.GONE);
        }
        // String.format renders a null name or price as the text null.
        tvDescribe.setText(String.format("%s需支付",mGoodsName));
        tvMoney.setText(String.format("%s",mPrice));

        // Union is checked first, so if both checks are true only HwPayActivity starts, with
        // request code 126; Honor uses 127.
        hwPay = UnionUtils.Companion.isUnion();
        honorPay = HonorUtils.INSTANCE.isHonor();
        Context context = getContext();
        if (hwPay){
            // getContext() must be a FragmentActivity or the cast throws ClassCastException;
            // dismiss follows the launch so the payment carries on in the activity.
            startActivityForResult(HwPayActivity.start((FragmentActivity) context, mDiamondId, mGoodsName, mPrice, mOrderType, subGoodsId, rewardType),126);
            this.dismiss();

        } else if (honorPay){
            startActivityForResult(HonorPayActivity.start((FragmentActivity) context, mDiamondId, mGoodsName, mPrice, mOrderType,subGoodsId,rewardType),127);
            this.dismiss();
        }
    }

    /**
     * No-argument constructor for fragment recreation; dialogs made this way get their values
     * through arguments.
     */
    public PayDialog() {
    }

    /**
     * Sets fields directly with no arguments, so a fragment rebuilt by the system loses them;
     * subGoodsId and rewardType stay 0 here.
     */
    public PayDialog(@NonNull Context context, String mDiamondId, int mOrderType, String mPrice, String mGoodsName) {
        this.context = context;
        this.mDiamondId = mDiamondId;
        this.mOrderType = mOrderType;
        this.mPrice = mPrice;
        this.mGoodsName = mGoodsName;
    }

    /**
     * @param subGoodsId  订单对应的子商品id
     */
    public PayDialog(@NonNull Context context, String mDiamondId, int mOrderType, String mPrice, String mGoodsName, int subGoodsId, int rewardType) {
        this.context = context;
        this.mDiamondId = mDiamondId;
        this.subGoodsId = subGoodsId;
        this.mOrderType = mOrderType;
        this.mPrice = mPrice;
        this.mGoodsName = mGoodsName;
        this.rewardType = rewardType;
    }

    public PayDialog(@NonNull Context context, String mDiamondId, int mOrderType, String mPrice, String mGoodsName,String mMonthUrl) {
        this.context = context;
        this.mDiamondId = mDiamondId;
        this.mOrderType = mOrderType;
        this.mPrice = mPrice;
        this.mGoodsName = mGoodsName;
        this.mMonthUrl = mMonthUrl;
    }


    /**
     * Pays on the top activity from ActivityStack, which need not be the dialog's host, then
     * dismisses; clicks on other view ids do nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ali) {
            PayUtils.INSTANCE.payForALi((FragmentActivity) ActivityStack.currentActivity(), mOrderType, mDiamondId, mPrice, mGoodsName,subGoodsId,rewardType, payStatusListener);
            dismiss();
        } else if (view.getId() == R.id.tv_wx) {
            PayUtils.INSTANCE.payForWX((FragmentActivity) ActivityStack.currentActivity(), mOrderType, mDiamondId, mPrice, mGoodsName,subGoodsId,rewardType, payStatusListener);
            dismiss();
        }
    }
    public void setClick(View view) {
        // Clicks pass through OnNoDoubleClickListener's onNoDoubleClick before reaching
        // onViewClicked.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }

    /**
     * Takes effect only for clicks made after this call.
     */
    public void setPayStatusListener(PayUtils.PayResultListener payStatusListener) {
        this.payStatusListener = payStatusListener;
    }
}
