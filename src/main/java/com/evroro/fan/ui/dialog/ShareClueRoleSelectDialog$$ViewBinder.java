package com.evroro.fan.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;

import com.evroro.fan.R;

public class ShareClueRoleSelectDialog$$ViewBinder<T extends ShareClueRoleSelectDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Fails if the layout has no R.id.gv.
    view = finder.findRequiredView(source, R.id.gv, "field 'gv'");
    target.gv = finder.castView(view, R.id.gv, "field 'gv'");
  }

  @Override
  public void unbind(T target) {
    // Releases the grid so the dialog holds no view after dismiss.
    target.gv = null;
  }
}
