package com.evroro.fan.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

public class RankPageFragment_ViewBinding<T extends com.evroro.fan.ui.fragments.RankPageFragment> implements Unbinder {
  private T target;

  public RankPageFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    // Both views are required; binding throws if the layout lacks either id.
    view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.srl, "field 'srl'");
    target.srl = Utils.castView(view, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Drops the view references so they are not held after unbinding.
    target.rv = null;
    target.srl = null;
  }
}
