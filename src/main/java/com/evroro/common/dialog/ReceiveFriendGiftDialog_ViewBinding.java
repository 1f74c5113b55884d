/*
 * Butter Knife binding for ReceiveFriendGiftDialog. The constructor assigns the dialog's title and
 * confirm TextViews and its stl_container view from the source tree, and unbind nulls all three.
 * The quoted strings only name the field in the exception raised when a required lookup fails.
 */
package com.evroro.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.basedata.R;

public class ReceiveFriendGiftDialog_ViewBinding implements Unbinder {
  public ReceiveFriendGiftDialog target;

  @UiThread
  public ReceiveFriendGiftDialog_ViewBinding(ReceiveFriendGiftDialog target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.stv_btn, "field 'stv_btn'", TextView.class);
    // A plain findRequiredView with no class argument, so unlike the two lookups above no type
    // check is made; it still throws if stl_container is missing.
    target.container = Utils.findRequiredView(source, R.id.stl_container, "field 'stl_container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveFriendGiftDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call fails the null check above.
    this.target = null;

    target.titleView = null;
    target.confirmButton = null;
    target.container = null;
  }
}
