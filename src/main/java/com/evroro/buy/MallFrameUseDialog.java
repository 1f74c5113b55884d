/*
 * Bottom-sheet dialog that previews one of the user's owned goods on their own avatar and offers
 * to wear it or take it off. init looks up the views and sends both the close and action taps
 * through onClick. onCreate then fills those views from goodsInfo via updateView and shows the
 * action button only when showAction is set, so init must have run first. The item, its type code
 * and goodsInfo come from MallBagBaseDialog. The tapped item is handed to the GoodUseCallback
 * given to setListener, which has to be set before the action button can be tapped.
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

import com.demo.base.ui.view.AvatarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

public class MallFrameUseDialog extends MallBagBaseDialog {
    public AvatarLayout avatarLayout;
    public Mp4AndSvgaGiftView giftView;
    public AnimView animView;
    public TextView nameView;
    public TextView actionView;
    public TextView descView;
    public TextView useView;
    public TextView placeView;
    public GoodUseCallback listener;
    /**
     * Copied from the item in the constructor; updateView draws only for codes that start with
     * 0101 or 0102.
     */
    public String typeCode;

    /**
     * When false, onCreate hides the wear button, so the close button is the only action left.
     */
    public boolean showAction;


    public MallFrameUseDialog(Context context, MallUserGoodsRes.UserGoodsBean ug, boolean showAction) {
        super(context, ug);


        this.showAction = showAction;
        this.typeCode = ug.getTypeCode();

    }

    /**
     * For any other type code it returns at once and leaves the layout's defaults in place; only
     * the action visibility set in onCreate still applies.
     */
    private void updateView(GoodsInfoRes detail) {
        if (!typeCode.startsWith("0101") && !typeCode.startsWith("0102")) {
            return;

        }

        GoodsInfoRes.ItemInfoBean info = detail.getItemInfo();


        descView.setText(detail.getUseDetail());
        useView.setText(detail.getUseDetail());
        ViewUtils2.setVisible(placeView, goodsInfo.getUseDetail() != null && !goodsInfo.getUseDetail().isEmpty());

        // Only an exact 0101 plays the item art behind a plain avatar: a URL ending in mp4 goes to
        // the looping, centre-cropped AnimView, and anything else goes to the gift view with -1 as
        // its second argument. Other matching codes, such as 0102 or 010105, draw the item image
        // as part of the avatar instead, with its bottom part hidden.
        if (info != null && typeCode.equals("0101")) {
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), "", false);
            if (info.getItemImg().endsWith("mp4")) {
                animView.setScaleType(ScaleType.CENTER_CROP);//填充满
                animView.setLoop(Integer.MAX_VALUE);//循环播放
                playAnim(animView, info.getItemImg());
            } else {
                giftView.setAnimatorUrl(info.getItemImg(), -1);
            }
        } else if (info != null) {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), info.getItemImg(), false);
        }


        nameView.setText(detail.getItemName());

        descView.setText(detail.getGoodsDetail());
        useView.setText(detail.getUseDetail());

        // Use status 2 sets the take-off label; every other value, including unknown ones, sets
        // the wear-now label.
        if (detail.getUseStatus() == 2) {
            actionView.setText("取消佩戴");
        } else {
            actionView.setText("立即佩戴");

        }

    }


    /**
     * Both buttons are wrapped in OnNoDoubleClickListener in init. The action hands the owned item
     * to the listener before dismissing, so the callback runs while the dialog is still showing.
     */
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_close) {
            dismiss();

        } else if (i == R.id.tv_go_action) {
            listener.onUse(userGoods);
            dismiss();
        }
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_use_frame_1;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    public void setListener(GoodUseCallback listener) {
        this.listener = listener;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        avatarLayout = findViewById(R.id.iv_head);
        giftView = findViewById(R.id.attire_bg);
        animView = findViewById(R.id.mp4_gift);
        nameView = findViewById(R.id.tv_name);
        actionView = findViewById(R.id.tv_go_action);
        descView = findViewById(R.id.good_des_tv);
        useView = findViewById(R.id.good_use_tv);
        placeView = findViewById(R.id.good_use_place_tv);


        ImageView close = findViewById(R.id.iv_close);
        close.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallFrameUseDialog.this.onClick(v);
            }
        });
        actionView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallFrameUseDialog.this.onClick(v);
            }
        });

    }


    /**
     * updateView runs only after super.onCreate, and it relies on init having bound every view it
     * writes to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(goodsInfo);
        if (showAction) {
            actionView.setVisibility(View.VISIBLE);
        } else {
            actionView.setVisibility(View.GONE);

        }
    }
}
