/*
 * Bottom-sheet dialog that shows an owned item drawn with the user's avatar, plus a wear or
 * take-off button. init finds the views and routes the close and action taps through onClick.
 * onCreate then fills the views from goodsInfo via updateView and shows the action button only
 * when showAction is set. The tapped item goes to the GoodUseCallback from setListener, which must
 * be set before the action button is tapped.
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
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

public class MallMicUseDialog extends MallBagBaseDialog {
    public AvatarLayout avatarLayout;
    public TextView nameView;
    public TextView actionView;
    public TextView descView;
    public TextView useView;
    public TextView placeView;
    public GoodUseCallback listener;



    public boolean showAction;
    /**
     * Copied from the item in the constructor; only codes that begin with 0104 or 0110 are
     * rendered.
     */
    public String typeCode;


    public MallMicUseDialog(Context context, MallUserGoodsRes.UserGoodsBean  ug, boolean showAction) {
        super(context,ug);
        this.typeCode=ug.getTypeCode();
        this.showAction=showAction;
    }

    /**
     * It returns without touching any view for other type codes, or when the detail has no item
     * info, so the layout's defaults stay.
     */
    private void updateView(GoodsInfoRes detail) {
        if (!typeCode.startsWith("0104") && !typeCode.startsWith("0110") ) {
            return;

        }
        if(detail.getItemInfo()==null ){
            return;
        }

        // Description and usage are read from goodsInfo, the same object onCreate passes in as
        // detail. The usage-place view is shown only when the usage text is non-null and
        // non-empty.
        descView.setText(goodsInfo.getGoodsDetail());
        useView.setText(goodsInfo.getUseDetail());
        ViewUtils2.setVisible(placeView, goodsInfo.getUseDetail() != null && !goodsInfo.getUseDetail().isEmpty());

        // Both branches draw the item image with the user's avatar URL. They differ only in the
        // AvatarLayout bottom part, which is shown for 0110 codes and hidden for 0104 codes.
        if (typeCode.startsWith("0110")) {
            avatarLayout.setShowBottom(true);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), detail.getItemInfo().getItemImg(), false);
        } else {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), detail.getItemInfo().getItemImg(), false);

        }


        nameView.setText(detail.getItemName());

        // Status 2 labels the button to take the item off; any other value offers to wear it.
        if(detail.getUseStatus()==2){
            actionView.setText("取消佩戴");
        }else {
            actionView.setText("立即佩戴");

        }
    }




    /**
     * Close only dismisses. The action passes the owned item to the listener first and then
     * dismisses.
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
        return R.layout.dialog_use_mic_1;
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
        nameView = findViewById(R.id.tv_name);
        actionView = findViewById(R.id.tv_go_action);
        descView = findViewById(R.id.good_des_tv);
        useView = findViewById(R.id.good_use_tv);
        placeView = findViewById(R.id.good_use_place_tv);


        ImageView close = findViewById(R.id.iv_close);
        close.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallMicUseDialog.this.onClick(v);
            }
        });
        actionView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallMicUseDialog.this.onClick(v);
            }
        });

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(goodsInfo);

        if(showAction){
            actionView.setVisibility(View.VISIBLE);
        }else {
            actionView.setVisibility(View.GONE);

        }

    }
}
