/*
 * Bottom-anchored dialog that shows an item with no buy controls: the current user's avatar paired
 * with the item image, the item name and description, and a button to a linked activity when one
 * exists. init looks up the views, wires the close icon through a no-double-click listener, then
 * fills everything from the inherited goodsInfo with bindData. The overrides make the dialog full
 * width, anchored to the bottom and animated with the bottom style.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.view.AvatarLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.R;

public class MallDressMicUpNoSaleDialog extends MallBaseDialog {
    public TextView descText;
    public TextView goButton;
    public TextView nameText;
    public AvatarLayout avatarLayout;
    public String goodsType;

    public MallDressMicUpNoSaleDialog(Context context, String itemId, String type) {
        super(context, itemId, type);
        goodsType = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_buy_no_type_mic_1;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        avatarLayout = findViewById(R.id.iv_head);
        nameText = findViewById(R.id.tv_name);
        goButton = findViewById(R.id.tv_go_action);
        descText = findViewById(R.id.good_des_tv);

        findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onCloseClick(v);
            }
        });
        bindData(goodsInfo);

    }

    /**
     * Returns before touching any view when there is no item info, so the views keep their layout
     * defaults. The avatar gets the same URLs in both branches; goodsType only decides whether its
     * bottom part is shown, which happens for codes starting with "0110".
     */
    private void bindData(GoodsInfoRes bean) {

        if (bean.getItemInfo() == null)
            return;

        GoodsInfoRes.ItemInfoBean itemInfo = bean.getItemInfo();

        if (goodsType.startsWith("0110")) {
            avatarLayout.setShowBottom(true);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        } else {
            avatarLayout.setShowBottom(false);
            avatarLayout.setAvatar(UserInfo.getInstance().getAvatarUrl(), itemInfo.getItemImg(), false);
        }

        nameText.setText(bean.getItemName());

        GoodsInfoRes.ActiveBean activity = bean.getActivity();
        descText.setText(bean.getGoodsDetail());
        // The button shows only for an activity with a non-empty link; otherwise it is hidden and
        // its listener cleared, so no earlier handler stays attached.
        if (activity != null && !TextUtils.isEmpty(activity.getActivityLink())) {
            goButton.setVisibility(View.VISIBLE);
            goButton.setOnClickListener(v -> openActivity(activity, v));
        } else {
            goButton.setVisibility(View.GONE);
            goButton.setOnClickListener(null);
        }
    }

    private void openActivity(GoodsInfoRes.ActiveBean activity, View v) {
        urlIntercept.handleIntercaptUrl(activity.getActivityLink(), getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void onCloseClick(View view) {
        // Only the close icon dismisses; the id check keeps any other view routed here from
        // closing the dialog.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

}
