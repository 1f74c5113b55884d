/*
 * Shows the novice tip popup under a row's tip icon, filled with getNoviceTips from the activity's
 * loaded apply list. Clicks first pass through the double-click filtering of
 * OnNoDoubleClickListener.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.pop.NewUserTipPop;

class NewUserTipClickListener extends OnNoDoubleClickListener {

    private final ApplyListAdapter adapter;

    private final ImageView tipView;

    public NewUserTipClickListener(ApplyListAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.tipView = imageView;
    }

    @Override
    public void onNoDoubleClick(View v) {
        NewUserTipPop newUserTipPop = new NewUserTipPop(ApplyListAdapter.getTipContext(adapter),
                ApplyListAdapter.getApplyListData(adapter.activity).getNoviceTips(), false);
        // Anchored below tipView, shifted 20 dp left and 2 dp down, with no shadow background.
        new XPopup.Builder(ApplyListAdapter.getPopupContext(adapter))
                .atView(tipView)
                .hasShadowBg(false)
                .n(true)
                .offsetX(-ConvertUtils.dp2px(20))
                .offsetY(ConvertUtils.dp2px(2))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(newUserTipPop)
                .show();
    }
}
