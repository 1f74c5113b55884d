/*
 * Bottom-sheet dialog for an owned item shown on a card. It draws a fixed card background, the
 * item's animation, its name and its texts, plus a wear or take-off button. init finds the views
 * and sends both taps through onClick. onCreate fills the views from goodsInfo and shows the
 * action button only when showAction is set. Unlike the other use dialogs here, updateView applies
 * no type-code filter, so any detail with item info gets drawn.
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

import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.mall.R;

public class MallRelationCardUseDialog extends MallBagBaseDialog {

    public TextView nameView;
    public TextView actionView;
    public TextView descView;
    public TextView useView;
    public TextView placeView;


    public ImageView cardImage;
    public Mp4AndSvgaGiftView animView;

    public GoodUseCallback listener;

    public boolean showAction;
    public String typeCode;


    public MallRelationCardUseDialog(Context context, MallUserGoodsRes.UserGoodsBean  ug, boolean showAction) {
        super(context, ug);
        this.typeCode=ug.getTypeCode();
        this.showAction=showAction;

    }

    private void updateView(GoodsInfoRes detail) {

        // A detail without item info draws nothing, and the layout keeps its defaults.
        if(detail.getItemInfo()==null ){
            return;
        }
        // Only a detail type code of exactly 012202 picks the living background; any other code,
        // including null, picks the drama one.
        if (detail.getTypeCode()!=null&& detail.getTypeCode().equals("012202")){
            cardImage.setImageResource(R.drawable.relation_card_ress_living);
        }else {
            cardImage.setImageResource(R.drawable.relation_card_ress_drama);
        }
        // The item image URL is given to the Mp4AndSvgaGiftView with -1 as its second argument.
        animView.setAnimatorUrl(detail.getItemInfo().getItemImg(), -1);
        descView.setText(goodsInfo.getGoodsDetail());
        useView.setText(goodsInfo.getUseDetail());
        ViewUtils2.setVisible(placeView, goodsInfo.getUseDetail() != null && !goodsInfo.getUseDetail().isEmpty());

        nameView.setText(detail.getItemName());

        // Status 2 labels the button to take the item off; every other value offers to wear it.
        if(detail.getUseStatus()==2){
            actionView.setText("取消佩戴");
        }else {
            actionView.setText("立即佩戴");

        }
    }



    /**
     * Close only dismisses. The action hands the owned item to the listener and then dismisses.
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
        return R.layout.dialog_use_relation_card_1;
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

        nameView = findViewById(R.id.tv_name);
        actionView = findViewById(R.id.tv_go_action);
        descView = findViewById(R.id.good_des_tv);
        useView = findViewById(R.id.good_use_tv);
        placeView = findViewById(R.id.good_use_place_tv);


        cardImage=findViewById(R.id.dress_card_iv);
        animView = findViewById(R.id.attire_mp4);

        ImageView close = findViewById(R.id.iv_close);
        close.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallRelationCardUseDialog.this.onClick(v);
            }
        });
        actionView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                MallRelationCardUseDialog.this.onClick(v);
            }
        });

    }


    /**
     * updateView runs after super.onCreate and writes to the views that init looked up.
     */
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
