/*
 * Attaches the SpineCpView and SpineView found by id under a source view to a CpShowTestActivity's
 * fields and clears both in unbind, which throws on a second call. No listeners are set, and a
 * subclass overriding unbind must call this version.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ws.spine2d.ui.view.SpineCpView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.userinfo.R;

public class CpShowTestActivity_ViewBinding implements Unbinder {
  public CpShowTestActivity target;

  @UiThread
  public CpShowTestActivity_ViewBinding(CpShowTestActivity target, View source) {
    this.target = target;

    target.spineCpView = Utils.findRequiredViewAsType(source, R.id.spine_cp_view, "field 'spineCp'", SpineCpView.class);
    target.spineView = Utils.findRequiredViewAsType(source, R.id.spine, "field 'spine'", SpineView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpShowTestActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.spineCpView = null;
    target.spineView = null;
  }
}
