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

/**
 * Binds TextureGiftDialog's views and sets no listeners, so unbind only has to null fields.
 */
public class TextureGiftDialog_ViewBinding implements Unbinder {
  public TextureGiftDialog target;

  @UiThread
  public TextureGiftDialog_ViewBinding(TextureGiftDialog target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.viewDrawBoard = Utils.findRequiredViewAsType(source, R.id.view_draw_board, "field 'viewDrawBoard'", TextureGiftView.class);
    target.btDelete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'btDelete'", TextView.class);
    target.rlNavigationBg = Utils.findRequiredViewAsType(source, R.id.rl_navigation_bg, "field 'rlNavigationBg'", RelativeLayout.class);
    target.imNavigation = Utils.findRequiredViewAsType(source, R.id.im_navigation, "field 'imNavigation'", ImageView.class);
    // btSend, btRecharge and llGuide are checked only as ViewGroup, so any container class in the
    // layout is accepted.
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", ViewGroup.class);
    target.tvFreeDiamond = Utils.findRequiredViewAsType(source, R.id.tv_free_diamond, "field 'tvFreeDiamond'", TextView.class);
    target.btRecharge = Utils.findRequiredViewAsType(source, R.id.bt_recharge, "field 'btRecharge'", ViewGroup.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextureGiftDialog target = this.target;
    // Throws if unbind is called twice, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvRevoke = null;
    target.ivClose = null;
    target.viewDrawBoard = null;
    target.btDelete = null;
    target.rlNavigationBg = null;
    target.imNavigation = null;
    target.btSend = null;
    target.tvFreeDiamond = null;
    target.btRecharge = null;
    target.llGuide = null;
  }
}
