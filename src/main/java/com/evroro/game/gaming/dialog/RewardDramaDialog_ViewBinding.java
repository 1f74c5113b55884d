/*
 * Binds a RewardDramaDialog's GridView into its gv field and clears it on unbind, which throws if
 * the binding was already cleared.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class RewardDramaDialog_ViewBinding implements Unbinder {
  public RewardDramaDialog target;

  @UiThread
  public RewardDramaDialog_ViewBinding(RewardDramaDialog target, View source) {
    this.target = target;

    // The lookup throws IllegalStateException when gv is missing or is not a GridView.
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDramaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv = null;
  }
}
