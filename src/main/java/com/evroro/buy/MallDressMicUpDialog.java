/*
 * Shows a purchase dialog for a mic-up decoration, anchored to the bottom of the screen, that
 * previews the decoration around the current user's avatar and lists up to three prices. init
 * looks up the views, routes the close and buy buttons to onViewClick and calls bindGoodsInfo,
 * which sets the avatar preview, the texts and the price rows. Binding clicks the first price row,
 * so selectPriceItem fills selectPriceBean and the balance row before the user can press buy.
 */
package com.evroro.buy;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description  上麦特效物品购买弹框
 **/
public class MallDressMicUpDialog extends MallBaseDialog {
    /**
     * Set only by selectPriceItem; while it is null the buy button does nothing, and
     * updatePriceIcon must not run.
     */
    public GoodsInfoRes.GoodsPriceBean selectPriceBean;
    public ShapeRelativeLayout attireLayout;
    public AvatarLayout avatarLayout;
    public TextView nameText;
    public ShapeConstraintLayout priceItem1;
    public ShapeConstraintLayout priceItem2;
    public ShapeConstraintLayout priceItem3;
    public TextView goodsDescText;
    public TextView diamondText;
    public ImageView diamondTypeIcon;
    /**
     * Type code from the constructor; bindGoodsInfo reads it to choose the avatar style.
     */
    public String typeCode8;
    /**
     * 价格集合
     */
    public ViewGroup chooseList;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_type_mic_1;
    }

    public MallDressMicUpDialog(Context context, String id,String typeCode) {
        super(context, id,typeCode);
        this.typeCode8 = typeCode;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        attireLayout = findViewById(R.id.attire_bg);
        avatarLayout = findViewById(R.id.iv_head);
        nameText = findViewById(R.id.tv_name);
        priceItem1 = findViewById(R.id.fl_price_item_1);
        priceItem2 = findViewById(R.id.fl_price_item_2);
        priceItem3 = findViewById(R.id.fl_price_item_3);

        goodsDescText = findViewById(R.id.good_des_tv);
        diamondText = findViewById(R.id.dress_dialog_diamond_tv);
        chooseList =findViewById(R.id.choose_list);
        diamondTypeIcon = findViewById(R.id.dress_dialog_diamond_type_iv);

        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClick(view);
            }
        });

        findViewById(R.id.tv_buy).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
        // goodsInfo comes from the base dialog and must be non-null here, because bindGoodsInfo
        // dereferences it.
        bindGoodsInfo(goodsInfo);

    }

   private void bindGoodsInfo(GoodsInfoRes goodsInfo) {
        // Without item info nothing is bound, so no price row is selected and buy does nothing.
        if (goodsInfo.getItemInfo() == null) return;
        GoodsInfoRes.ItemInfoBean itemInfoBean = goodsInfo.getItemInfo();
        // Codes starting with 0110 turn on the avatar's bottom part. Both branches pass the user's
        // avatar and the item image in the same way, so only the setShowBottom value differs.
        if (typeCode8.startsWith("0110")) {
            avatarLayout.setShowBottom(true);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfoBean.getItemImg(), false);
        }else {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfoBean.getItemImg(), false);
        }
        goodsDescText.setText(goodsInfo.getGoodsDetail());
        nameText.setText(goodsInfo.getItemName());
        bindPriceItems(goodsInfo.getGoodsPriceList());

    }




    /**
     * Collects the three price rows in order and hides them all, so only rows given a price become
     * visible again; the list always has three entries.
     */
    private List<ShapeConstraintLayout> hidePriceItems() {
        List<ShapeConstraintLayout> mPriceItems = new ArrayList<>();
        mPriceItems.add(priceItem1);
        mPriceItems.add(priceItem2);
        mPriceItems.add(priceItem3);

        for (View mPriceItem : mPriceItems) {
            mPriceItem.setVisibility(View.GONE);
        }
        return mPriceItems;
    }

    private void bindPriceItems(List<GoodsInfoRes.GoodsPriceBean> goodsPriceList) {
        List<ShapeConstraintLayout> mPriceItems = hidePriceItems();
        if (goodsPriceList == null || mPriceItems.size() == 0) return;

        // Only the first three prices get a row; an empty or null list leaves every row hidden and
        // nothing selected.
        for (int i = 0; i < goodsPriceList.size(); i++) {
            GoodsInfoRes.GoodsPriceBean pb = goodsPriceList.get(i);
            if (i < mPriceItems.size()) {
                ShapeConstraintLayout item = mPriceItems.get(i);
                item.setVisibility(View.VISIBLE);
                bindPriceItem(item, pb);
                int index = i;
                //是否选中的边框比较粗
                item.setOnClickListener(v -> selectPriceItem(item, pb,mPriceItems, index,v));
                // performClick runs the listener set just above, selecting the first price by
                // default.
                if (i == 0) item.performClick();
            }
        }
    }

    /**
     * Marks the chosen row with a 6dp gradient stroke made of one repeated color, stores its price
     * and refreshes the balance row. It then calls setSolidStroke(0, 6dp) on every other row and
     * reports the click to the analytics helper.
     */
    public final void selectPriceItem(ShapeConstraintLayout item, GoodsInfoRes.GoodsPriceBean pb,List<ShapeConstraintLayout> mPriceItems, int selectedIndex,View v) {
        //选中这个
        int c1 =android.graphics.Color.parseColor("#53FFF6");
        int c2 =android.graphics.Color.parseColor("#53FFF6");
        int []colors ={c1, c2};
        item.setGradientStroke(colors,ScreenUtil.dpToPx(6));
        selectPriceBean = pb;
        //选中底部的钻石
        updatePriceIcon();
        for (int i = 0; i < mPriceItems.size(); i++) {
            ShapeConstraintLayout shapeConstraintLayout1 = mPriceItems.get(i);
            //其他选项变成细边框的样式
            if (selectedIndex!= i){
                shapeConstraintLayout1.setSolidStroke(0,ScreenUtil.dpToPx(6));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * A quantity of -1 shows 永久. Otherwise, for example, 7 gives "7天", split before the last
     * character, with "7" at 24dp and 天 at 12dp. Price types 1 to 4 add a currency icon on the
     * left; other types show none.
     */
    private void bindPriceItem(ShapeConstraintLayout item, GoodsInfoRes.GoodsPriceBean pb) {
        TextView tvDay = item.findViewById(R.id.tv_day);
        TextView tvPrice = item.findViewById(R.id.tv_price_numb);

        if (pb.getGoodsQuantity() == -1) {
            tvDay.setText("永久");
        } else {
            String text = String.format("%d天", pb.getGoodsQuantity());

            SpannableString spannableString = new SpannableString(text);

            spannableString.setSpan(new AbsoluteSizeSpan(24, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tvDay.setText(spannableString);
        }
        tvPrice.setText(String.valueOf(pb.getPrice()));
        if (pb.getPriceType() == 1) {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_gold_icon), null, null, null);
        } else if (pb.getPriceType() == 2) {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_diamond_51_icon), null, null, null);
        } else if (pb.getPriceType() == 3) {//矿石
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.shop_mining_icon_51), null, null, null);
        }else if (pb.getPriceType() == 4){
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.mall_item_yubi_icon), null, null, null);
        } else {
            tvPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Buy passes the selected price id and the string "1" to buyGoods from the base dialog, doing
     * nothing while no row is selected; close dismisses the dialog.
     */
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_buy) {
            if (selectPriceBean == null) return;
            buyGoods(selectPriceBean.getPriceId(),"1");
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * These three overrides anchor the dialog to the bottom at full width and use the AnimBottom
     * style.
     */
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

   /**
    * Type 3 and any unknown type share the else branch, which shows the ore icon and the colorMine
    * balance. bindPriceItem, by contrast, leaves unknown types without an icon.
    */
   public void updatePriceIcon(){
       if (selectPriceBean.getPriceType() ==1){
           diamondTypeIcon.setImageResource(R.drawable.shop_gold_icon_81);
           diamondText.setText(ViewUtils.formatNumberWan(userBalance.getGold()));
       }else if (selectPriceBean.getPriceType() ==2){
           diamondTypeIcon.setImageResource(R.mipmap.shop_diamond_icon_81);
           diamondText.setText(ViewUtils.formatNumberWan(userBalance.getDiamond()));
       }else if (selectPriceBean.getPriceType() ==4){
           diamondTypeIcon.setImageResource(R.mipmap.bottom_yubi_icon);
           diamondText.setText(ViewUtils.formatNumberWan(userBalance.getExchangeCoin()));
       }else {
           //矿石
           diamondTypeIcon.setImageResource(R.mipmap.shop_mining_icon_78);
           diamondText.setText(ViewUtils.formatNumberWan(userBalance.getColorMine()));
       }
   }
}
