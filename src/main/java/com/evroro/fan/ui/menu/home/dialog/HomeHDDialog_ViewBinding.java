/*
 * Binds two image views from the inflated layout onto a HomeHDDialog, and on unbind clears them
 * and releases the dialog; unbind may run only once.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public final class HomeHDDialog_ViewBinding implements Unbinder {
  public HomeHDDialog target;

  @UiThread
  public HomeHDDialog_ViewBinding(HomeHDDialog target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the layout lacks this id, so the dialog must
    // null-check hdIv and close.
    target.hdIv = Utils.findOptionalViewAsType(source, R.id.hd_iv, "field 'hdIv'", ImageView.class);
    target.close = Utils.findOptionalViewAsType(source, R.id.close, "field 'close'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeHDDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdIv = null;
    target.close = null;
  }
}
