/*
 * Shows a bottom sheet for an owned bag item whose type code starts with "0108" or "0109". The
 * sheet previews the item and lets the user wear it or take it off through a GoodUseCallback. For
 * "0108" it shows an HTML effect text, a background image and an animation. For "0109" it shows
 * two sample message bubbles with corner decorations, a text colour and a background that
 * createBackground builds from the item's colours. init looks up the views and sends close and
 * action taps to onViewClick. onCreate builds the corner radii, binds the goods and shows or hides
 * the action button. cornerRadii must exist before bindEffect, because createBackground reads it.
 */
package com.evroro.buy;

import callback.GoodUseCallback;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.forest.view.ViewUtils2;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.mall.R;

/**
 * Codes with neither prefix bind nothing, so the views keep their layout defaults apart from the
 * action button's visibility.
 */
public class MallEffectUseDialog extends MallBagBaseDialog {

    public FrameLayout topContainer, bottomContainer;
    public TextView nameView;
    public TextView goActionView;
    public TextView effectContentView, goodsDesView, useView, usePlaceView;
    public Mp4AndSvgaGiftView giftView;
    public TextView messageBottomView;
    public TextView messageView;
    /**
     * These are eight radii in GradientDrawable order, an x/y pair each for the top-left,
     * top-right, bottom-right and bottom-left corners.
     */
    public float[] cornerRadii;
    public boolean showGoAction;
    public String typeCode;

    /**
     * Four decorations sit on the corners of the top sample bubble. The *Bottom fields repeat them
     * on the second bubble, and each pair is fed the same image.
     */
    public PagAndSvgView topLeftEffect;
    public PagAndSvgView topRightEffect;
    public PagAndSvgView bottomRightEffect;
    public PagAndSvgView bottomLeftEffect;
    public PagAndSvgView topLeftBottomEffect;
    public PagAndSvgView topRightBottomEffect;
    public PagAndSvgView bottomRightBottomEffect;
    public PagAndSvgView bottomLeftBottomEffect;

    public RatioImageView bgImage;

    public MallEffectUseDialog(Context context, MallUserGoodsRes.UserGoodsBean userGoodsBean, boolean showGoAction) {
        super(context, userGoodsBean);
        this.typeCode = userGoodsBean.getTypeCode();
        this.showGoAction = showGoAction;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_use_effect_1;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The base class setup runs first, before this class looks up its own views.
        super.init(savedInstanceState);
        bgImage = findViewById(R.id.iv_bg);
        giftView = findViewById(R.id.attire_bg);
        messageBottomView = findViewById(R.id.tv_message_bottom);
        messageView = findViewById(R.id.tv_message);
        bottomContainer = findViewById(R.id.ll_msg_item_bottom);
        topContainer = findViewById(R.id.ll_msg_item_top);

        topLeftEffect = findViewById(R.id.sivTopLeft);
        topRightEffect = findViewById(R.id.sivTopRight);
        bottomRightEffect = findViewById(R.id.sivBottomRight);
        bottomLeftEffect = findViewById(R.id.sivBottomLeft);

        topLeftBottomEffect = findViewById(R.id.sivTopLeft_bottom);
        topRightBottomEffect = findViewById(R.id.sivTopRight_bottom);
        bottomRightBottomEffect = findViewById(R.id.sivBottomRight_bottom);
        bottomLeftBottomEffect = findViewById(R.id.sivBottomLeft_bottom);

        effectContentView = findViewById(R.id.tv_effect_content);
        nameView = findViewById(R.id.tv_name);
        goActionView = findViewById(R.id.tv_go_action);
        goodsDesView = findViewById(R.id.good_des_tv);
        useView = findViewById(R.id.good_use_tv);
        usePlaceView = findViewById(R.id.good_use_place_tv);

        final ImageView iv_close = findViewById(R.id.iv_close);
        // This is the same view as goActionView, fetched again as a ShapeTextView only to attach
        // the click listener.
        ShapeTextView tvGoAction = findViewById(R.id.tv_go_action);

        iv_close.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
        tvGoAction.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nn = ConvertUtils.dp2px(6);
        // All eight values equal 6dp, so every corner of a bubble gets the same rounding. The
        // array is built here, before bindEffect, since createBackground passes it to the
        // drawable.
        cornerRadii = new float[]{ConvertUtils.dp2px(6), ConvertUtils.dp2px(6), nn, nn, nn, nn, nn, nn};
        bindEffect(goodsInfo);
        // showGoAction only sets visibility; the button's label is chosen in bindEffect whether or
        // not it is shown.
        if (showGoAction) {
            goActionView.setVisibility(View.VISIBLE);
        } else {
            goActionView.setVisibility(View.GONE);
        }
    }

    private void bindEffect(GoodsInfoRes goodsInfo) {
        if (typeCode.startsWith("0108") || typeCode.startsWith("0109")) {
            GoodsInfoRes.ItemInfoBean itemInfo = goodsInfo.getItemInfo();
            goodsDesView.setText(goodsInfo.getGoodsDetail());
            useView.setText(goodsInfo.getUseDetail());
            // The label for the place of use appears only when the use detail is non-null and
            // non-empty.
            ViewUtils2.setVisible(usePlaceView, goodsInfo.getUseDetail() != null && !goodsInfo.getUseDetail().isEmpty());
            if (typeCode.startsWith("0108")) {
                // The effect text is parsed as HTML, so markup in the item content is rendered as
                // styled text; it must be non-null.
                effectContentView.setText(Html.fromHtml(itemInfo.getItemEffectContent()));
                ImageLoader.getInstance().loadUrl(itemInfo.getEnterEffectBgImg(), bgImage);
                bottomContainer.setVisibility(View.GONE);
                topContainer.setVisibility(View.GONE);
                giftView.setAnimatorUrl(itemInfo.getItemImg(), -1);
            } else {
                // In the bubble branch the background view is painted black instead of loading an
                // image, and both sample containers are made visible.
                bgImage.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
                bottomContainer.setVisibility(View.VISIBLE);
                topContainer.setVisibility(View.VISIBLE);

                // Each corner is shown only when its image is non-null; a null image leaves that
                // corner's views at the layout's visibility.
                if (itemInfo.getTlImg() != null) {
                    topLeftEffect.setVisibility(View.VISIBLE);
                    topLeftBottomEffect.setVisibility(View.VISIBLE);

                    topLeftEffect.setData(itemInfo.getTlImg(), -1);
                    topLeftBottomEffect.setData(itemInfo.getTlImg(), -1);
                }

                if (itemInfo.getTrImg() != null) {
                    topRightEffect.setVisibility(View.VISIBLE);
                    topRightBottomEffect.setVisibility(View.VISIBLE);

                    topRightEffect.setData(itemInfo.getTrImg(), -1);
                    topRightBottomEffect.setData(itemInfo.getTrImg(), -1);
                }

                if (itemInfo.getBrImg() != null) {
                    bottomRightEffect.setVisibility(View.VISIBLE);
                    bottomRightBottomEffect.setVisibility(View.VISIBLE);

                    bottomRightEffect.setData(itemInfo.getBrImg(), -1);
                    bottomRightBottomEffect.setData(itemInfo.getBrImg(), -1);
                }

                if (itemInfo.getBlImg() != null) {
                    bottomLeftEffect.setVisibility(View.VISIBLE);
                    bottomLeftBottomEffect.setVisibility(View.VISIBLE);

                    bottomLeftEffect.setData(itemInfo.getBlImg(), -1);
                    bottomLeftBottomEffect.setData(itemInfo.getBlImg(), -1);
                }

                if (itemInfo.getTextColor() != null) {
                    // The text colour must be a string that Color.parseColor accepts, such as
                    // "#FF8800"; any other string throws IllegalArgumentException. Without a
                    // colour, both bubbles fall back to white text.
                    messageView.setTextColor(Color.parseColor(itemInfo.getTextColor()));
                    messageBottomView.setTextColor(Color.parseColor(itemInfo.getTextColor()));
                } else {
                    messageView.setTextColor(Color.WHITE);
                    messageBottomView.setTextColor(Color.WHITE);
                }

                if (itemInfo.getBgColor() != null) {
                    // One drawable instance is set on both bubbles. Without a background colour,
                    // both fall back to the shared bubble resource.
                    Drawable createBackground = createBackground(itemInfo.getBgColor(), itemInfo.getFrameColor());
                    messageView.setBackground(createBackground);
                    messageBottomView.setBackground(createBackground);
                } else {
                    messageView.setBackgroundResource(R.drawable.bg_common_live_msg);
                    messageBottomView.setBackgroundResource(R.drawable.bg_common_live_msg);
                }
            }
            nameView.setText(goodsInfo.getItemName());
            // A use status of 2 gives the "take off" label ("取消佩戴"), and any other value gives
            // "wear now" ("立即佩戴").
            if (goodsInfo.getUseStatus() == 2) {
                goActionView.setText("取消佩戴");
            } else {
                goActionView.setText("立即佩戴");
            }
        }
    }

    /**
     * Builds a rectangle with the shared corner radii, filled with bgColorStr and given a 1dp
     * border when frameColorStr is non-null. Both colours go through Color.parseColor, so the
     * background colour must be non-null and parseable.
     */
    public final Drawable createBackground(String bgColorStr, String frameColorStr) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        if (frameColorStr != null) {
            gradientDrawable.setStroke(ConvertUtils.dp2px(1), Color.parseColor(frameColorStr));
        }
        gradientDrawable.setCornerRadii(cornerRadii);
        gradientDrawable.setColor(Color.parseColor(bgColorStr));
        gradientDrawable.mutate();
        return gradientDrawable;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    public GoodUseCallback listener;

    /**
     * Both the close icon and the action button land here, and the view id picks the case.
     */
    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_go_action) {
            // The listener is called with the bag item before the sheet closes, with no null
            // check. setListener must therefore be called before the action button can be tapped.
            listener.onUse(userGoods);
            dismiss();
        }
    }

    public void setListener(GoodUseCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }
}
