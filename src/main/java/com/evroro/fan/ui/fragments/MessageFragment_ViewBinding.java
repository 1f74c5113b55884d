package com.evroro.fan.ui.fragments;

import android.view.View;

import com.evroro.fan.ui.views.flipview.FlipFragmentView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class MessageFragment_ViewBinding<T extends com.evroro.fan.ui.fragments.MessageFragment> implements Unbinder {
  private T target;

  public MessageFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // Throws if the layout lacks R.id.ffv_rank, so renaming the id breaks binding.
    view = Utils.findRequiredView(source, R.id.ffv_rank, "field 'ffvStar'");
    target.ffvStar = Utils.castView(view, R.id.ffv_rank, "field 'ffvStar'", FlipFragmentView.class);
  }

  @Override
  public void unbind() {
    // Clears the reference so the view is not kept after unbinding.
    target.ffvStar = null;
  }
}
