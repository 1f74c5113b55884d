package com.evroro.fan.ui.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.evroro.fan.R;

public class RankPageFragment$$ViewBinder<T extends com.evroro.fan.ui.fragments.RankPageFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Both views are required; binding throws if the layout lacks either id.
    view = finder.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = finder.castView(view, R.id.rv, "field 'rv'");
    view = finder.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = finder.castView(view, R.id.srl, "field 'srl'");
  }

  @Override
  public void unbind(T target) {
    // Drops the view references so they are not held after unbinding.
    target.rv = null;
    target.srl = null;
  }
}
