package com.evroro.fan.ui.dialog;

import android.view.View;

import android.widget.GridView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class ShareClueRoleSelectDialog_ViewBinding<T extends ShareClueRoleSelectDialog> implements Unbinder {
  private T target;

  public ShareClueRoleSelectDialog_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // Fails if the layout has no R.id.gv.
    view = Utils.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = Utils.castView(view, R.id.gv, "field 'gv'", GridView.class);
  }

  @Override
  public void unbind() {
    // Releases the grid so the dialog holds no view after dismiss.
    target.gv = null;
  }
}
