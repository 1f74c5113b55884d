/*
 * Shows a bottom sheet for an owned float or room-background item, letting the user wear it or
 * take it off through a GoodUseCallback. The constructor keeps the type code, whether to show the
 * action button, and isLiving. init looks up the views and routes the close and action taps to
 * onViewClick. onCreate binds the goods and sets the action button's visibility. Binding plays the
 * item image in the animation view, and for animated room backgrounds it also shows the static
 * preview image. It picks one of two placeholder images by isLiving and labels the button by use
 * status.
 */
package com.evroro.buy;

import callback.GoodUseCallback;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.forest.view.ViewUtils2;

import com.demo.base.utils.ImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.mall.R;

public class MallFloatUseDialog extends MallBagBaseDialog {

    public TextView nameView;
    public TextView actionView;
    public GoodUseCallback listener;
    public Mp4AndSvgaGiftView giftView;
    public RoundedImageView roomBgImage;
    public boolean showGoAction;
    public TextView descView;
    public TextView useView;
    public TextView usePlaceView;
    public boolean isLiving;
    public String typeCode;
    public RoundedImageView livingBgPlaceImage;
    public RoundedImageView placeFloatImage;

    public MallFloatUseDialog(Context context, MallUserGoodsRes.UserGoodsBean userGoodsBean, boolean showGoAction, boolean isLiving) {
        super(context, userGoodsBean);
        this.typeCode = userGoodsBean.getTypeCode();
        this.showGoAction = showGoAction;
        this.isLiving = isLiving;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_use_float_1;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        nameView = findViewById(R.id.tv_name);
        giftView = findViewById(R.id.float_mp4_and_svga_view);
        actionView = findViewById(R.id.tv_go_action);
        roomBgImage = findViewById(R.id.room_living_bg);
        livingBgPlaceImage = findViewById(R.id.living_bg_place_iv);
        descView = findViewById(R.id.good_des_tv);
        placeFloatImage = findViewById(R.id.place_float_iv);
        useView = findViewById(R.id.good_use_tv);
        usePlaceView = findViewById(R.id.good_use_place_tv);
        final ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
        actionView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClick(v);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindGoods uses views looked up in init, so it must run after them.
        bindGoods(goodsInfo);
        if (showGoAction) {
            actionView.setVisibility(View.VISIBLE);
        } else {
            actionView.setVisibility(View.GONE);
        }
    }

    private void bindGoods(GoodsInfoRes goods) {
        GoodsInfoRes.ItemInfoBean itemInfo = goods.getItemInfo();
        descView.setText(goods.getUseDetail());
        // Animated room backgrounds also get a static preview image
        if (typeCode.equals("roomBackground") &&
                (itemInfo.getItemImg().endsWith("mp4") || itemInfo.getItemImg().endsWith("svga"))) {
            ImageLoader.getInstance().loadUrl(goods.getItemShowImg(), roomBgImage);
            roomBgImage.setVisibility(View.VISIBLE);
        } else {
            roomBgImage.setVisibility(View.GONE);
        }
        // isLiving chooses which of the two placeholder images is visible; exactly one of them is
        // shown.
        if (isLiving) {
            livingBgPlaceImage.setVisibility(View.VISIBLE);
            placeFloatImage.setVisibility(View.GONE);
        } else {
            livingBgPlaceImage.setVisibility(View.GONE);
            placeFloatImage.setVisibility(View.VISIBLE);
        }
        giftView.setAnimatorUrl(itemInfo.getItemImg(), -1);
        nameView.setText(goods.getItemName());
        // This reads the inherited goodsInfo rather than the parameter, which is the same object
        // when called from onCreate. The place label shows only for a non-empty use detail.
        ViewUtils2.setVisible(usePlaceView, goodsInfo.getUseDetail() != null && !goodsInfo.getUseDetail().isEmpty());
        descView.setText(goods.getGoodsDetail());
        useView.setText(goods.getUseDetail());
        // A use status of 2 gives the "take off" label, and any other value gives "wear now".
        if (goods.getUseStatus() == 2) {
            actionView.setText("取消佩戴");
        } else {
            actionView.setText("立即佩戴");
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_go_action) {
            // The listener is called without a null check, so setListener must come before the
            // action button is tapped; the sheet closes only after the callback returns.
            listener.onUse(userGoods);
            dismiss();
        }
    }

    public void setListener(GoodUseCallback listener) {
        this.listener = listener;
    }
}
