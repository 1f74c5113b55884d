/*
 * Bottom-anchored purchase dialog for a dress-up item. It shows the user's avatar with the item,
 * the name, description and an optional guild line, up to three selectable prices, the balance in
 * the selected currency and a buy button. init looks up the views and routes close and buy clicks
 * through a no-double-click listener into onViewClick, then bindData fills everything from the
 * inherited goodsInfo. A clicked price slot is stored in selectedPrice, which both the balance
 * display and the buy action read; binding the list clicks the first slot automatically.
 */
package com.evroro.buy;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

import java.util.ArrayList;
import java.util.List;

public class MallDressUpDialog extends MallBaseDialog {
    public Mp4AndSvgaGiftView giftView;
    public AvatarLayout avatarLayout;
    public TextView descText, buyButton, diamondText, groupNameText, nameText;
    public ShapeConstraintLayout priceItem1, priceItem2, priceItem3;
    /**
     * Price passed to buyGoods; null until a slot is clicked, which binding does for the first
     * slot.
     */
    public GoodsInfoRes.GoodsPriceBean selectedPrice;
    public ViewGroup chooseList;
    public ImageView diamondTypeIcon;
    /**
     * Stored from the constructor, but bindData picks the avatar style from the goods' own type
     * code instead.
     */
    public String goodsType;


    public MallDressUpDialog(Context context, String dialogTag, String goodsType) {
        super(context, dialogTag, goodsType);
        this.goodsType = goodsType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_type_1;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        nameText = findViewById(R.id.tv_name);
        avatarLayout = findViewById(R.id.iv_head);
        giftView = findViewById(R.id.attire_bg);
        priceItem1 = findViewById(R.id.fl_price_item_1);
        priceItem2 = findViewById(R.id.fl_price_item_2);
        priceItem3 = findViewById(R.id.fl_price_item_3);
        groupNameText = findViewById(R.id.tv_group_name);
        descText = findViewById(R.id.good_des_tv);
        diamondText = findViewById(R.id.dress_dialog_diamond_tv);
        chooseList = findViewById(R.id.choose_list);
        diamondTypeIcon = findViewById(R.id.dress_dialog_diamond_type_iv);

        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
        buyButton = findViewById(R.id.tv_buy);
        buyButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });

        bindData(goodsInfo);
    }

    /**
     * Dispatches on view id. Buy sends the selected price id with the constant "1" to buyGoods and
     * is ignored while nothing is selected; close dismisses.
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_buy) {
            if (selectedPrice != null) {
                buyGoods(selectedPrice.getPriceId(), "1");
            }
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * Returns before touching any view when there is no item info.
     */
    private void bindData(GoodsInfoRes bean) {

        if (bean.getItemInfo() == null)
            return;

        GoodsInfoRes.ItemInfoBean itemInfo = bean.getItemInfo();

        // The type code prefix picks the preview. "0101" shows the plain avatar and plays the item
        // image in giftView, leaving the avatar's bottom setting unchanged. "0110" shows the
        // avatar with the item and its bottom part. Any other code shows the avatar and item
        // without the bottom part. giftView is set only in the first case.
        String typeCode = bean.getTypeCode();
        if (typeCode.startsWith("0101")) {
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), "", false);
            giftView.setAnimatorUrl(itemInfo.getItemImg(), -1);
        } else if (typeCode.startsWith("0110")) {
            avatarLayout.setShowBottom(true);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        } else {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        }
        descText.setText(bean.getGoodsDetail());

        nameText.setText(bean.getItemName());

        // The guild line appears only when the item has non-empty guild info.
        if (bean.getItemInfo() != null && !TextUtils.isEmpty(bean.getItemInfo().getGuildInfo())) {
            groupNameText.setVisibility(View.VISIBLE);
            groupNameText.setText(bean.getItemInfo().getGuildInfo());
        } else {
            groupNameText.setVisibility(View.GONE);
        }

        bindPriceList(bean.getGoodsPriceList());
    }

    /**
     * Hides the three slots and returns them in order, so only slots that receive a price become
     * visible again.
     */
    private List hidePriceItems() {
        List<ShapeConstraintLayout> layoutList = new ArrayList<>();
        layoutList.add(priceItem1);
        layoutList.add(priceItem2);
        layoutList.add(priceItem3);
        for (View v : layoutList) {
            v.setVisibility(View.GONE);
        }
        return layoutList;
    }

    /**
     * Matches prices to slots by position: with five prices only the first three show, with one
     * only the first. A null or empty list leaves all slots hidden and selectedPrice unchanged, so
     * buy does nothing.
     */
    private void bindPriceList(List<GoodsInfoRes.GoodsPriceBean> priceList) {

        List<ShapeConstraintLayout> layoutList = hidePriceItems();
        if (priceList == null || layoutList.size() == 0) return;
        for (int i = 0; i < priceList.size(); i++) {
            GoodsInfoRes.GoodsPriceBean priceBean = priceList.get(i);
            if (i >= layoutList.size()) continue;
            ShapeConstraintLayout item = layoutList.get(i);
            item.setVisibility(View.VISIBLE);
            bindPriceItem(item, priceBean);
            // Copied per iteration so each listener keeps its own slot position.
            int index = i;
            item.setOnClickListener(view -> onPriceItemClick(item, priceBean, layoutList, index, view));
            // The first price is selected by default
            if (i == 0) {
                // Must come after setOnClickListener; it runs onPriceItemClick, which selects this
                // price and also sends a click event to the analytics helper.
                item.performClick();
            }
        }
    }

    /**
     * Marks the clicked slot with a gradient stroke of two identical colours and sets
     * selectedPrice before updatePriceIcon reads it. Every other slot then gets setSolidStroke(0,
     * ...) at the same 6dp width.
     */
    private void onPriceItemClick(ShapeConstraintLayout item, GoodsInfoRes.GoodsPriceBean priceBean,
                                  List<ShapeConstraintLayout> layoutList, int index, View view) {
        item.setGradientStroke(new int[]{Color.parseColor("#53FFF6"), Color.parseColor("#53FFF6")}, ScreenUtil.dpToPx(6));
        selectedPrice = priceBean;
        updatePriceIcon();
        for (int j = 0; j < layoutList.size(); j++) {
            ShapeConstraintLayout layout = layoutList.get(j);
            if (index != j) {
                layout.setSolidStroke(0, ScreenUtil.dpToPx(6));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * A quantity of -1 shows a fixed label. Any other is formatted as the number plus a
     * one-character suffix: 7 gives "7天" of length 2, with character 0 at 24dp and character 1 at
     * 12dp. Price types 1 to 4 each put their icon left of the price; other types set no icon.
     */
    private void bindPriceItem(ShapeConstraintLayout item, GoodsInfoRes.GoodsPriceBean priceBean) {
        TextView tvDay = item.findViewById(R.id.tv_day);
        TextView tvPriceNum = item.findViewById(R.id.tv_price_numb);
        if (priceBean.getGoodsQuantity() == -1) {
            tvDay.setText("永久");
        } else {
            String tvDayStr = String.format("%d天", priceBean.getGoodsQuantity());
            SpannableString spannableString = new SpannableString(tvDayStr);
            spannableString.setSpan(new AbsoluteSizeSpan(24, true), 0, tvDayStr.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), tvDayStr.length() - 1, tvDayStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDay.setText(spannableString);
        }
        tvPriceNum.setText(String.valueOf(priceBean.getPrice()));
        if (priceBean.getPriceType() == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.shop_gold_icon);
            tvPriceNum.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else if (priceBean.getPriceType() == 2) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.shop_diamond_51_icon);
            tvPriceNum.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else if (priceBean.getPriceType() == 3) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.shop_mining_icon_51);
            tvPriceNum.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else if (priceBean.getPriceType() == 4) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.mall_item_yubi_icon);
            tvPriceNum.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            tvPriceNum.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Needs selectedPrice set. Type 1 shows getGold, 2 getDiamond and 4 getExchangeCoin; type 3 or
     * any other value shows getColorMine. Each is formatted with ViewUtils.formatNumberWan.
     */
    public void updatePriceIcon() {
        if (selectedPrice.getPriceType() == 1) {
            diamondTypeIcon.setImageResource(R.drawable.shop_gold_icon_81);
            diamondText.setText(ViewUtils.formatNumberWan(userBalance.getGold()));
        } else if (selectedPrice.getPriceType() == 2) {
            diamondTypeIcon.setImageResource(R.mipmap.shop_diamond_icon_81);
            diamondText.setText(ViewUtils.formatNumberWan(userBalance.getDiamond()));
        } else if (selectedPrice.getPriceType() == 4) {
            diamondTypeIcon.setImageResource(R.mipmap.bottom_yubi_icon);
            diamondText.setText(ViewUtils.formatNumberWan(userBalance.getExchangeCoin()));
        } else {
            diamondTypeIcon.setImageResource(R.mipmap.shop_mining_icon_78);
            diamondText.setText(ViewUtils.formatNumberWan(userBalance.getColorMine()));
        }
    }

    /**
     * With the next two overrides, this gives full width, bottom gravity and the bottom animation
     * style.
     */
    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


}
