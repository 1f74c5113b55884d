/*
 * Shows a goods item in a dialog at the bottom of the screen, with its animation, name,
 * description, up to three price options and the balance in the chosen currency. It relies on
 * MallBaseDialog having loaded goodsInfo and userBalance before showing: init finds the views,
 * wires the close and buy buttons and binds goodsInfo. Binding applies only to type codes starting
 * with "0107", and displayMode then chooses between the price picker with its buy row and a single
 * link button. Clicking a price option stores selectedPrice, highlights it and switches the
 * currency icon and balance, and buying sends that price with quantity 1.
 */
package com.evroro.buy;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 从下面弹出来
 */
public class MallDressFloatUpDialog extends MallBaseDialog {
    /**
     * Copy of the constructor's typeCode, read by bindGoodsInfo. It must be non-null when init
     * runs, because startsWith is called on it.
     */
    public String typeCode6;

    public MallDressFloatUpDialog(Context context, String goodsId, String typeCode, int displayMode) {
        super(context, goodsId, typeCode);
        typeCode6 = typeCode;
        this.displayMode = displayMode;
    }

    public ShapeConstraintLayout priceItem1;
    public ShapeConstraintLayout priceItem2;
    public ShapeConstraintLayout priceItem3;
    public TextView groupNameView;
    /**
     * 商品名称
     */
    public TextView nameView;
    public Mp4AndSvgaGiftView mp4AndSvgaGiftView;
    public TextView goodDesTv;
    /**
     * 余额
     */
    public TextView diamondTv;
    /**
     * 分类选择按钮列表
     */
    public ViewGroup chooseList;
    /**
     * 前去按钮
     */
    public TextView goTextView;
    /**
     * 购买的layout
     */
    public LinearLayout rootView;
    public ImageView diamondTypeIcon;

    public GoodsInfoRes.GoodsPriceBean selectedPrice;

    // 显示的模式，有三个按钮选择，无三个按钮选择
    public int displayMode; // 0 有三个按钮选择，非0，无三个按钮选择

    /**
     * Returns the three price layouts in order after hiding them all, so each bind shows only the
     * options that receive a price.
     */
    private List getPriceItems() {
        List list = new ArrayList();
        list.add(priceItem1);
        list.add(priceItem2);
        list.add(priceItem3);

        for (Object item : list) {
            ShapeConstraintLayout layout = (ShapeConstraintLayout) item;
            layout.setVisibility(View.GONE);
        }
        return list;
    }

    private void bindPriceItem(ShapeConstraintLayout layout, GoodsInfoRes.GoodsPriceBean priceBean) {
        TextView timeView = layout.findViewById(R.id.tv_day);
        TextView priceView = layout.findViewById(R.id.tv_price_numb);

        // A quantity of -1 is shown as the permanent label; any other value is shown as a count of
        // days.
        if (priceBean.getGoodsQuantity() == -1) {
            timeView.setText("永久");
        } else {
            String text = String.format("%d天", priceBean.getGoodsQuantity());
            SpannableString spannable = new SpannableString(text);

            // For 30 the text is "30天", length 3: characters 0 and 1 get 24dp and the last one, 天,
            // gets 12dp, so the number stands out over its unit.
            spannable.setSpan(new AbsoluteSizeSpan(24, true), 0, text.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(12, true), text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            timeView.setText(spannable);
        }

        priceView.setText(String.valueOf(priceBean.getPrice()));
        // Price types 1 to 4 each put their own currency icon to the left of the price; any other
        // type clears it.
        if (priceBean.getPriceType() == 1) {
            priceView.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_gold_icon), null, null, null);
        } else if (priceBean.getPriceType() == 2) {
            priceView.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_diamond_51_icon), null, null, null);
        } else if (priceBean.getPriceType() == 3) {
            priceView.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_mining_icon_51), null, null, null);
        } else if (priceBean.getPriceType() == 4) {
            priceView.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.mall_item_yubi_icon), null, null, null);
        } else {
            priceView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void bindPriceItems(List<GoodsInfoRes.GoodsPriceBean> priceBeanList) {
        List priceItemList = getPriceItems();
        // 没有价格或没有价格项，直接返回
        if (priceBeanList == null || priceItemList.size() == 0) {
            return;
        }
        // Prices past the third have no layout and are skipped. A null list leaves all three
        // options hidden with nothing selected, so the buy button does nothing.
        for (int i = 0; i < priceBeanList.size(); i++) {
            GoodsInfoRes.GoodsPriceBean priceBean = priceBeanList.get(i);
            if (i < priceItemList.size()) {
                ShapeConstraintLayout layout = (ShapeConstraintLayout) priceItemList.get(i);
                layout.setVisibility(View.VISIBLE);
                bindPriceItem(layout, priceBean);
                // i changes on each loop, so it is copied to a local the lambda can capture.
                int index = i;
                layout.setOnClickListener(view -> onPriceItemClick(layout, priceBean, priceItemList, index, view));
                if (i == 0) {
                    // Pre-selects the first option, which sets selectedPrice and the balance
                    // display through onPriceItemClick. An empty list selects nothing.
                    layout.performClick();
                }
            }
        }
    }


    private void bindGoodsInfo(GoodsInfoRes goodsInfo) {
        // Other type codes, and goods with no item info, leave the views as they were inflated.
        if (!typeCode6.startsWith("0107")) {
            return;
        }
        if (goodsInfo.getItemInfo() == null) {
            return;
        }

        // displayMode 0 shows the group name, the option list and the buy row. Any other value
        // hides them and shows the go button only when the activity has a non-empty link.
        if (displayMode == 0) {
            groupNameView.setVisibility(View.VISIBLE);
            chooseList.setVisibility(View.VISIBLE);
            rootView.setVisibility(View.VISIBLE);
        } else {
            groupNameView.setVisibility(View.GONE);
            rootView.setVisibility(View.GONE);
            chooseList.setVisibility(View.GONE);

            GoodsInfoRes.ActiveBean activeBean = goodsInfo.getActivity();
            if (activeBean != null && !TextUtils.isEmpty(activeBean.getActivityLink())) {
                goTextView.setVisibility(View.VISIBLE);

                goTextView.setOnClickListener(view -> onActivityClick(activeBean, view));
            } else {
                goTextView.setVisibility(View.GONE);
                // Clears any listener set by an earlier bind.
                goTextView.setOnClickListener(null);
            }

        }
        // svga资源
        GoodsInfoRes.ItemInfoBean itemInfo = goodsInfo.getItemInfo();

        mp4AndSvgaGiftView.setAnimatorUrl(itemInfo.getItemImg(), -1);

        // 描述
        goodDesTv.setText(goodsInfo.getGoodsDetail());
        // 名称
        nameView.setText(goodsInfo.getItemName());

        bindPriceItems(goodsInfo.getGoodsPriceList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_type_float_pop_1;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        nameView = findViewById(R.id.tv_name);
        priceItem1 = findViewById(R.id.fl_price_item_1);
        priceItem2 = findViewById(R.id.fl_price_item_2);
        priceItem3 = findViewById(R.id.fl_price_item_3);
        groupNameView = findViewById(R.id.tv_group_name);
        mp4AndSvgaGiftView = findViewById(R.id.float_mp4_and_svga_view);
        goodDesTv = findViewById(R.id.good_des_tv);
        diamondTv = findViewById(R.id.dress_dialog_diamond_tv);
        chooseList = findViewById(R.id.choose_list);
        goTextView = findViewById(R.id.tv_go_action);
        rootView = findViewById(R.id.ll_buy);
        diamondTypeIcon = findViewById(R.id.dress_dialog_diamond_type_iv);

        // 关闭按钮点击
        ImageView closeBt = findViewById(R.id.iv_close);
        closeBt.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });

        ShapeTextView buyBtn = findViewById(R.id.tv_buy);
        buyBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });

        // goodsInfo must already be loaded, since bindGoodsInfo reads it without a null check.
        // userBalance must be loaded too, because selecting the first price reads it.
        bindGoodsInfo(goodsInfo);
    }

    public final void onPriceItemClick(ShapeConstraintLayout layout, GoodsInfoRes.GoodsPriceBean priceBean, List priceItemList, int i, View view) {
        // The clicked option gets a solid highlight with 6dp corners, and the loop then sets every
        // other option transparent, so exactly one option stays highlighted.
        layout.setShapeColors(new int[]{Color.parseColor("#53FFF6"), Color.parseColor("#53FFF6")}, ScreenUtil.dpToPx(6.0F));
        selectedPrice = priceBean;

        updateCurrencyIcon();

        for (int j = 0; j < priceItemList.size(); j++) {
            ShapeConstraintLayout layout1 = (ShapeConstraintLayout) priceItemList.get(j);

            if (i == j) continue;
            layout1.setShapeColor(Color.TRANSPARENT, ScreenUtil.dpToPx(6.0F));
        }

        // Reports the click to the Sensors Analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onActivityClick(GoodsInfoRes.ActiveBean activeBean, View view) {
        // Hands the activity link to urlIntercept together with this dialog's context.
        urlIntercept.handleIntercaptUrl(activeBean.getActivityLink(), getContext());

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_buy) {
            if (selectedPrice != null) {
                // Buys one unit of the selected option; with no option selected, the tap does
                // nothing.
                buyGoods(selectedPrice.getPriceId(), "1");
            }
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public void updateCurrencyIcon() {

        // Type 1 shows gold, 2 diamonds and 4 the exchange coin; type 3 and any other value fall
        // to the last branch, with the mining icon and colorMine. selectedPrice and userBalance
        // must both be set, and amounts pass through ViewUtils.formatNumberWan.
        if (selectedPrice.getPriceType() == 1) {
            diamondTypeIcon.setImageResource(R.drawable.shop_gold_icon_81);
            diamondTv.setText(ViewUtils.formatNumberWan(userBalance.getGold()));
        } else if (selectedPrice.getPriceType() == 2) {
            diamondTypeIcon.setImageResource(R.mipmap.shop_diamond_icon_81);
            diamondTv.setText(ViewUtils.formatNumberWan(userBalance.getDiamond()));
        } else if (selectedPrice.getPriceType() == 4) {
            diamondTypeIcon.setImageResource(R.mipmap.bottom_yubi_icon);
            diamondTv.setText(ViewUtils.formatNumberWan(userBalance.getExchangeCoin()));
        } else {
            diamondTypeIcon.setImageResource(R.mipmap.shop_mining_icon_78);
            diamondTv.setText(ViewUtils.formatNumberWan(userBalance.getColorMine()));
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1.0F;
    }

}
