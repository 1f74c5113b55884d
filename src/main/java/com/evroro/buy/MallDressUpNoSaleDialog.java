/*
 * Shows a full-width sheet at the bottom of the screen that previews a dress-up item from the
 * inherited goodsInfo. It draws the current user's avatar with the item applied, then the item's
 * name, optional guild text, description and an optional button linking to an activity. The
 * constructor keeps the type code, and its prefix later picks one of three avatar presentations.
 * init looks up the views, wires the close button and then binds the goods. A tap on the activity
 * button passes the link to WVUrlIntercept and reports the click to the analytics helper.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.AvatarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

public class MallDressUpNoSaleDialog extends MallBaseDialog {

    public AvatarLayout avatarLayout;
    public TextView nameView;
    public Mp4AndSvgaGiftView giftView;
    public TextView actionView;
    public TextView groupNameView;
    public TextView goActionView;
    public TextView goodsDesView;
    public WVUrlIntercept urlIntercept3 = new WVUrlIntercept();
    public String typeCode12;

    public MallDressUpNoSaleDialog(Context context, String goodsCode, String typeCode) {
        super(context, goodsCode, typeCode);
        // bindGoods branches on this value with startsWith, so it must be non-null by the time
        // init runs.
        this.typeCode12 = typeCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_no_type_1;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        avatarLayout = findViewById(R.id.iv_head);
        giftView = findViewById(R.id.attire_bg);
        nameView = findViewById(R.id.tv_name);
        actionView = findViewById(R.id.tv_action);
        groupNameView = findViewById(R.id.tv_group_name);
        goActionView = findViewById(R.id.tv_go_action);
        goodsDesView = findViewById(R.id.good_des_tv);
        ((ImageView) findViewById(R.id.iv_close)).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        // Views are all looked up above, so binding must stay last in init; goodsInfo itself must
        // be non-null because bindGoods reads it without a check.
        bindGoods(goodsInfo);
    }

    private void bindGoods(GoodsInfoRes goodsInfo) {
        // Without item info nothing is bound, so the name, guild text, description and activity
        // button keep their layout defaults.
        if (goodsInfo.getItemInfo() == null) {
            return;
        }
        GoodsInfoRes.ItemInfoBean itemInfo = goodsInfo.getItemInfo();
        // For example, "0101…" keeps the avatar plain and plays the item image in the gift view,
        // while "0110…" passes the image to the avatar layout with its bottom part shown. Any
        // other code also passes the image but hides the bottom part.
        if (typeCode12.startsWith("0101")) {
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), "", false);
            giftView.setAnimatorUrl(itemInfo.getItemImg(), -1);
        } else if (typeCode12.startsWith("0110")) {
            avatarLayout.setShowBottom(true);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        } else {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        }
        nameView.setText(goodsInfo.getItemName());
        if (goodsInfo.getItemInfo() != null && !TextUtils.isEmpty(goodsInfo.getItemInfo().getGuildInfo())) {
            groupNameView.setVisibility(View.VISIBLE);
            groupNameView.setText(goodsInfo.getItemInfo().getGuildInfo());
        } else {
            groupNameView.setVisibility(View.GONE);
        }
        GoodsInfoRes.ActiveBean activity = goodsInfo.getActivity();
        goodsDesView.setText(goodsInfo.getGoodsDetail());
        // The listener is cleared in the other branch so a later rebind without a link leaves no
        // handler from an earlier activity.
        if (activity != null && !TextUtils.isEmpty(activity.getActivityLink())) {
            goActionView.setVisibility(View.VISIBLE);
            goActionView.setOnClickListener(v -> onActivityClick(activity, v));
        } else {
            goActionView.setVisibility(View.GONE);
            goActionView.setOnClickListener(null);
        }
    }

    private void onActivityClick(GoodsInfoRes.ActiveBean activity, View v) {
        urlIntercept3.handleIntercaptUrl(activity.getActivityLink(), getContext());
        // The click is reported only after the link has been handed to the interceptor.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The sheet is bottom-anchored, spans the full width (rate 1) and slides in with the bottom
     * animation style.
     */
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
}
