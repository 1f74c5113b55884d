/*
 * Attaches TextureGiftDialog's list, revoke text, close icon, drawing board, delete, send and
 * recharge buttons, navigation views, free-diamond text and guide layout from source. unbind nulls
 * all eleven fields; no click listeners are set here.
 */
package com.evroro.gift.gifts.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.gift.R;
import com.evroro.gift.gifts.view.TextureGiftView;

public class TextureGiftDialog_ViewBinding implements Unbinder {
  public TextureGiftDialog target;

  @UiThread
  public TextureGiftDialog_ViewBinding(TextureGiftDialog target, View source) {
    this.target = target;

    // The quoted names appear only in the error thrown when an id is missing or the view has the
    // wrong class. They need not match the field names; for example, recyclerView is reported as
    // 'mRecyclerView'.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.revokeText = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    target.closeIcon = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // drawBoard must be a TextureGiftView, or the lookup throws.
    target.drawBoard = Utils.findRequiredViewAsType(source, R.id.view_draw_board, "field 'viewDrawBoard'", TextureGiftView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'btDelete'", TextView.class);
    target.navigationBackground = Utils.findRequiredViewAsType(source, R.id.rl_navigation_bg, "field 'rlNavigationBg'", RelativeLayout.class);
    target.navigationIcon = Utils.findRequiredViewAsType(source, R.id.im_navigation, "field 'imNavigation'", ImageView.class);
    // sendButton, rechargeButton and guideLayout only need to be some ViewGroup, so the layout may
    // use any container type for them.
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", ViewGroup.class);
    target.freeDiamondText = Utils.findRequiredViewAsType(source, R.id.tv_free_diamond, "field 'tvFreeDiamond'", TextView.class);
    target.rechargeButton = Utils.findRequiredViewAsType(source, R.id.bt_recharge, "field 'btRecharge'", ViewGroup.class);
    target.guideLayout = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextureGiftDialog target = this.target;
    // A second unbind fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.revokeText = null;
    target.closeIcon = null;
    target.drawBoard = null;
    target.deleteButton = null;
    target.navigationBackground = null;
    target.navigationIcon = null;
    target.sendButton = null;
    target.freeDiamondText = null;
    target.rechargeButton = null;
    target.guideLayout = null;
  }
}
