/*
 * Butter Knife binding that gives ReceiveFriendGiftEffectDialog its MySVGAImageView, found by the
 * svga_full id, and drops that reference in unbind. The lookup throws if the id is absent or the
 * view is not a MySVGAImageView.
 */
package com.evroro.common.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.R;

public class ReceiveFriendGiftEffectDialog_ViewBinding implements Unbinder {
  public ReceiveFriendGiftEffectDialog target;

  @UiThread
  public ReceiveFriendGiftEffectDialog_ViewBinding(ReceiveFriendGiftEffectDialog target,
      View source) {
    this.target = target;

    target.svgaView = Utils.findRequiredViewAsType(source, R.id.svga_full, "field 'svga_full'", MySVGAImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveFriendGiftEffectDialog target = this.target;
    // Guards against a second unbind; target is nulled on the next line, so every call after the
    // first throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svgaView = null;
  }
}
