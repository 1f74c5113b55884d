/*
 * Shows a purchase dialog for an entrance-effect item, anchored to the bottom of the screen and
 * filled from the goodsInfo object held by the base dialog. init looks up every view, routes the
 * close and buy buttons through onViewClick, sets the corner radii and then calls bindGoodsInfo.
 * bindGoodsInfo picks a preview style from the goods type code and hands the price list to
 * bindPriceItems. Binding the price rows clicks the first one, so selectPriceItem fills
 * selectPriceBean and the balance row before the user acts. The buy button reads selectPriceBean,
 * so buying works only once a price row has been selected.
 */
package com.evroro.buy;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.mall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description  入场特效物品购买弹框
 **/
public class MallDressMicEnterPopUpDialog extends MallBaseDialog {
    /**
     * Price option of the highlighted row, set only by selectPriceItem; while it is null the buy
     * button does nothing.
     */
    public GoodsInfoRes.GoodsPriceBean selectPriceBean;
    public FrameLayout messageTopLayout;
    public FrameLayout messageBottomLayout;
    public TextView messageBottomText;
    public TextView messageText;
    public Mp4AndSvgaGiftView topLeftGift;
    public Mp4AndSvgaGiftView topRightGift;
    public Mp4AndSvgaGiftView bottomRightGift;
    public Mp4AndSvgaGiftView bottomLeftGift;
    public Mp4AndSvgaGiftView topLeftBottomGift;
    public Mp4AndSvgaGiftView topRightBottomGift;
    public Mp4AndSvgaGiftView bottomRightBottomGift;
    public Mp4AndSvgaGiftView bottomLeftBottomGift;
    public TextView nameText;
    public ImageView diamondTypeIcon;
    public TextView diamondText;
    public TextView goodsDescText;
    public ShapeConstraintLayout priceItem1;
    public ShapeConstraintLayout priceItem2;
    public ShapeConstraintLayout priceItem3;
    /**
     * Type code passed to the constructor; the preview branch in bindGoodsInfo reads the type code
     * from goodsInfo instead.
     */
    public String typeCode7;
    public RatioImageView backgroundImage;
    /**
     * Plays the item image, but only in the bindGoodsInfo branch for type codes starting with
     * 0108.
     */
    public Mp4AndSvgaGiftView attireView;
    /**
     * 为 2 时显示购买区域
     */
    public int displayMode;
    /**
     * 整组商品标题
     */
    public TextView groupNameText;
    /**
     * 购买弹框
     */
    public LinearLayout buyLayout;
    /**
     * 价格集合
     */
    public ViewGroup chooseList;
    /**
     * 跳转活动链接：
     */
    public TextView goActionText;
    /**
     * 入场特效文本内容
     */
    public TextView effectContentText;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_type_enter_pop_1;
    }

    /**
     * Keeps displayMode for bindGoodsInfo and passes the id and type code on to the base dialog.
     */
    public MallDressMicEnterPopUpDialog(Context context, String goodsId,String typeCode,int displayMode) {
        super(context, goodsId,typeCode);
        this.typeCode7 = typeCode;
        this.displayMode = displayMode;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        backgroundImage = findViewById(R.id.iv_bg);
        attireView = findViewById(R.id.attire_bg);
        messageBottomText = findViewById(R.id.tv_message_bottom);
        messageText = findViewById(R.id.tv_message);
        messageBottomLayout = findViewById(R.id.ll_msg_item_bottom);
        messageTopLayout = findViewById(R.id.ll_msg_item_top);

        topLeftGift = findViewById(R.id.sivTopLeft);
        topRightGift = findViewById(R.id.sivTopRight);
        bottomRightGift = findViewById(R.id.sivBottomRight);
        bottomLeftGift = findViewById(R.id.sivBottomLeft);

        topLeftBottomGift = findViewById(R.id.sivTopLeft_bottom);
        topRightBottomGift = findViewById(R.id.sivTopRight_bottom);
        bottomRightBottomGift = findViewById(R.id.sivBottomRight_bottom);
        bottomLeftBottomGift = findViewById(R.id.sivBottomLeft_bottom);

        nameText = findViewById(R.id.tv_name);
        priceItem1 = findViewById(R.id.fl_price_item_1);
        priceItem2 = findViewById(R.id.fl_price_item_2);
        priceItem3 = findViewById(R.id.fl_price_item_3);

        goodsDescText = findViewById(R.id.good_des_tv);

        diamondText = findViewById(R.id.dress_dialog_diamond_tv);

        groupNameText = findViewById(R.id.tv_group_name);
        buyLayout =findViewById(R.id.ll_buy);
        chooseList =findViewById(R.id.choose_list);
        goActionText =findViewById(R.id.tv_go_action);
        effectContentText =findViewById(R.id.tv_effect_content);
        diamondTypeIcon = findViewById(R.id.dress_dialog_diamond_type_iv);
        // The close and buy buttons share onViewClick, which tells them apart by view id.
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

        // cornerRadii must be filled before bindGoodsInfo, because createBackgroundDrawable reads
        // it whenever the item has a background color; the eight values give each of the four
        // corners an x and a y radius of 6dp.
        float dp = ConvertUtils.dp2px(6);
        cornerRadii = new float[]{dp, dp, dp, dp, dp, dp, dp, dp};
        // goodsInfo comes from the base dialog. bindGoodsInfo dereferences it, so it must be
        // non-null by the time init runs.
        bindGoodsInfo(goodsInfo);
    }

    public float[] cornerRadii;

    private void bindGoodsInfo(GoodsInfoRes goodsInfo) {
        // Without item info nothing is bound: no price row is selected, so selectPriceBean stays
        // null and the buy button does nothing.
        if (goodsInfo.getItemInfo() == null) return;

        //入场特效 处理底部按钮展示样式
        if (displayMode ==2) {
            groupNameText.setVisibility(View.VISIBLE);
            chooseList.setVisibility(View.VISIBLE);
            buyLayout.setVisibility(View.VISIBLE);
        }else {
            // In any display mode other than 2 the purchase area is hidden, and the only action
            // offered is the activity link, when one exists.
            groupNameText.setVisibility(View.GONE);
            buyLayout.setVisibility(View.GONE);
            chooseList.setVisibility(View.GONE);

            //是否展示跳转活动链接图标
            GoodsInfoRes.ActiveBean activityBean = goodsInfo.getActivity();
            // A null activity or an empty link hides the link text and clears its listener, so the
            // hidden text has no click action.
            if (activityBean != null && !TextUtils.isEmpty(activityBean.getActivityLink())){
                goActionText.setVisibility(View.VISIBLE);
                //跳转活动链接：
                goActionText.setOnClickListener(view ->{
                    openActivity(activityBean,view);
                });
            }else {
                goActionText.setVisibility(View.GONE);
                //跳转活动链接：
                goActionText.setOnClickListener(null);
            }

        }

        GoodsInfoRes.ItemInfoBean itemInfoBean = goodsInfo.getItemInfo();
        // Type codes starting with 0108 get the full preview: HTML effect text, a background image
        // and the item animation, with both message layouts hidden. Every other code shows the
        // message layouts on a black background with decorations at the corners.
        if (goodsInfo.getTypeCode().startsWith("0108")){
            effectContentText.setText(Html.fromHtml(itemInfoBean.getItemEffectContent()));
            ImageLoader.getInstance().loadUrl(itemInfoBean.getEnterEffectBgImg(),backgroundImage);
            messageBottomLayout.setVisibility(View.GONE);
            messageTopLayout.setVisibility(View.GONE);
            attireView.setAnimatorUrl(itemInfoBean.getItemImg(), -1);
        }else {
            backgroundImage.setBackgroundColor(ContextCompat.getColor(mContext,R.color.black));
            messageBottomLayout.setVisibility(View.VISIBLE);
            messageTopLayout.setVisibility(View.VISIBLE);
            // Each non-null corner image is played in both the top and the bottom message row; a
            // null one leaves those two views as the layout set them.
            if (itemInfoBean.getTlImg() != null) {
                topLeftGift.setVisibility(View.VISIBLE);
                topLeftBottomGift.setVisibility(View.VISIBLE);
                topLeftBottomGift.setAnimatorUrl(itemInfoBean.getTlImg(), -1);
                topLeftGift.setAnimatorUrl(itemInfoBean.getTlImg(), -1);
            }
            if (itemInfoBean.getTrImg() != null) {
                topRightGift.setVisibility(View.VISIBLE);
                topRightBottomGift.setVisibility(View.VISIBLE);
                topRightGift.setAnimatorUrl(itemInfoBean.getTrImg(), -1);
                topRightBottomGift.setAnimatorUrl(itemInfoBean.getTrImg(), -1);
            }
            if (itemInfoBean.getBrImg() != null) {
                bottomRightGift.setVisibility(View.VISIBLE);
                bottomRightBottomGift.setVisibility(View.VISIBLE);
                bottomRightGift.setAnimatorUrl(itemInfoBean.getBrImg(), -1);
                bottomRightBottomGift.setAnimatorUrl(itemInfoBean.getBrImg(), -1);
            }
            if (itemInfoBean.getBlImg() != null) {
                bottomLeftGift.setVisibility(View.VISIBLE);
                bottomLeftBottomGift.setVisibility(View.VISIBLE);
                bottomLeftGift.setAnimatorUrl(itemInfoBean.getBlImg(), -1);
                bottomLeftBottomGift.setAnimatorUrl(itemInfoBean.getBlImg(), -1);
            }
            // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException
            // for a string it cannot parse, so the text color from the server must be in a valid
            // form; a missing color falls back to white.
            if (itemInfoBean.getTextColor() != null) {
                messageText.setTextColor(Color.parseColor(itemInfoBean.getTextColor()));
                messageBottomText.setTextColor(Color.parseColor(itemInfoBean.getTextColor()));
            } else {
                messageText.setTextColor(Color.WHITE);
                messageBottomText.setTextColor(Color.WHITE);
            }
            // A background color yields a rounded drawable from createBackgroundDrawable, set on
            // both message texts; without one, both texts use the bg_common_live_msg resource.
            if (itemInfoBean.getBgColor() != null) {
                Drawable drawable = createBackgroundDrawable(itemInfoBean.getBgColor(), itemInfoBean.getFrameColor());
                messageText.setBackground(drawable);
                messageBottomText.setBackground(drawable);
            } else {
                messageText.setBackgroundResource(R.drawable.bg_common_live_msg);
                messageBottomText.setBackgroundResource(R.drawable.bg_common_live_msg);
            }
        }
        goodsDescText.setText(goodsInfo.getGoodsDetail());
        nameText.setText(goodsInfo.getItemName());
        // Price rows are bound in every display mode, so selectPriceBean is set even when
        // buyLayout is hidden.
        bindPriceItems(goodsInfo.getGoodsPriceList());

    }

    /**
     * Builds a rectangle filled with bgColor and rounded by cornerRadii, with a 1dp stroke in
     * frameColor only when frameColor is non-null. For example, bgColor #80000000 with no frame
     * color gives a translucent black rounded box with no border.
     */
    private Drawable createBackgroundDrawable(String bgColor, String frameColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (frameColor != null) {
            drawable.setStroke(ConvertUtils.dp2px(1), Color.parseColor(frameColor));
        }
        drawable.setCornerRadii(cornerRadii);
        drawable.setColor(Color.parseColor(bgColor));
        drawable.mutate();
        return drawable;
    }


    /**
     * Collects the three fixed price rows in display order and hides them all, so only rows that
     * receive a price become visible again; the returned list always has three entries.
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
        // A null price list leaves all three rows hidden and nothing selected.
        if (goodsPriceList == null || mPriceItems.size() == 0) return;

        // Prices beyond the third are skipped because there are only three rows; for example, a
        // list of five prices fills rows 1 to 3 with the first three prices.
        for (int i = 0; i < goodsPriceList.size(); i++) {
            GoodsInfoRes.GoodsPriceBean pb = goodsPriceList.get(i);
            if (i < mPriceItems.size()) {
                ShapeConstraintLayout item = mPriceItems.get(i);
                item.setVisibility(View.VISIBLE);
                bindPriceItem(item, pb);
                // index is a fixed copy of i for the lambda, and selectPriceItem uses it to tell
                // the chosen row from the others.
                int index = i;
                //是否选中的边框比较粗
                item.setOnClickListener(v -> selectPriceItem(item, pb,mPriceItems, index,v));
                // Clicking row 0 runs the listener set just above, so the first price is selected
                // by default and selectPriceBean is non-null after any non-empty list.
                if (i == 0) item.performClick();
            }
        }
    }

    /**
     * Highlights the chosen row with a 6dp gradient stroke whose two colors are equal, records its
     * price as selectPriceBean and refreshes the balance row. It then calls setSolidStroke(0, 6dp)
     * on every other row and, because it is the row's click listener, reports the click to the
     * analytics helper.
     */
    private void selectPriceItem(ShapeConstraintLayout item, GoodsInfoRes.GoodsPriceBean pb,List<ShapeConstraintLayout> mPriceItems, int selectedIndex,View v) {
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
     * Hands the activity link and this dialog's context to urlIntercept from the base dialog, then
     * reports the click.
     */
    private void openActivity(GoodsInfoRes.ActiveBean activityBean,View view) {
        urlIntercept.handleIntercaptUrl(activityBean.getActivityLink(),getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Fills a row's duration and price. A quantity of -1 shows the fixed label 永久; any other
     * quantity shows the number followed by 天. For example, 30 becomes "30天", length 3, with "30"
     * (indices 0 to 2) at 24dp and the last character at 12dp.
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
        // Price types 1 to 4 put a currency icon to the left of the price, and any other type
        // shows the bare number. updatePriceIcon, by contrast, maps every type other than 1, 2 and
        // 4 to the ore icon.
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
     * Buy sends the selected price id with the string "1" to buyGoods from the base dialog and
     * returns early when no row is selected; close dismisses the dialog.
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
    * Shows the user's balance in the selected price's currency, formatted by formatNumberWan from
    * the base dialog's userBalance. Types other than 1, 2 and 4, including 3, fall to the ore icon
    * and the colorMine balance. selectPriceBean must be non-null here, which selectPriceItem
    * ensures by setting it first.
    */
   public void updatePriceIcon() {
    if (selectPriceBean.getPriceType() == 1) {
        diamondTypeIcon.setImageResource(R.drawable.shop_gold_icon_81);
        diamondText.setText(ViewUtils.formatNumberWan(userBalance.getGold()));
    } else if (selectPriceBean.getPriceType() == 2) {
        diamondTypeIcon.setImageResource(R.mipmap.shop_diamond_icon_81);
        diamondText.setText(ViewUtils.formatNumberWan(userBalance.getDiamond()));
    } else if (selectPriceBean.getPriceType() == 4) {//玉币
        diamondTypeIcon.setImageResource(R.mipmap.bottom_yubi_icon);
        diamondText.setText(ViewUtils.formatNumberWan(userBalance.getExchangeCoin()));
    } else {//矿石
        diamondTypeIcon.setImageResource(R.mipmap.shop_mining_icon_78);
        diamondText.setText(ViewUtils.formatNumberWan(userBalance.getColorMine()));
    }
}


}
