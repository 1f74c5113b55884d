/*
 * Binds ShareClueRoleSelectDialog's grid view from a root view. Taps on the share view go through
 * a debounced listener to onViewClicked. unbind may run only once; it clears the grid field and
 * detaches the share listener.
 */
package com.evroro.game.gaming.clue;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class ShareClueRoleSelectDialog_ViewBinding implements Unbinder {
  public ShareClueRoleSelectDialog target;

  public View tvShareView;

  @UiThread
  public ShareClueRoleSelectDialog_ViewBinding(ShareClueRoleSelectDialog target, View source) {
    this.target = target;

    View view;
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gridView'", GridView.class);
    // The share view has no dialog field; this holder exists only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareClueRoleSelectDialog target = this.target;
    // A second unbind throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;

    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
