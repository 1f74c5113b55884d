package com.evroro.fan.ui.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.evroro.fan.R;

public class MessageFragment$$ViewBinder<T extends com.evroro.fan.ui.fragments.MessageFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws if the layout lacks R.id.ffv_rank, so renaming the id breaks binding.
    view = finder.findRequiredView(source, R.id.ffv_rank, "field 'ffvStar'");
    target.ffvStar = finder.castView(view, R.id.ffv_rank, "field 'ffvStar'");
  }

  @Override
  public void unbind(T target) {
    // Clears the reference so the view is not kept after unbinding.
    target.ffvStar = null;
  }
}
