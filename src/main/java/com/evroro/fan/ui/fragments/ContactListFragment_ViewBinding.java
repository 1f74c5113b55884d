package com.evroro.fan.ui.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.fan.R;

// Generated code from Butter Knife. Do not modify!
public class ContactListFragment_ViewBinding<T extends com.evroro.fan.ui.fragments.ContactListFragment> implements Unbinder {
  private T target;

  /**
   * Every view is required. A layout without one of these ids fails here, during binding.
   */
  public ContactListFragment_ViewBinding(final T target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.refresh_layout, "field 'swl'");
    target.swl = Utils.castView(view, R.id.refresh_layout, "field 'swl'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.recycler, "field 'rv'");
    target.rv = Utils.castView(view, R.id.recycler, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_empty, "field 'rlEmpty'");
    // rlEmpty is declared as a plain View, so no cast is needed.
    target.rlEmpty = view;
    view = Utils.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty'");
    target.tvEmpty = Utils.castView(view, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_empty, "field 'imEmpty'");
    target.imEmpty = Utils.castView(view, R.id.im_empty, "field 'imEmpty'", ImageView.class);
  }

  /**
   * Clears every bound field. Code that runs after this sees null views.
   */
  @Override public void unbind() {
    target.swl = null;
    target.rv = null;
    target.rlEmpty = null;
    target.tvEmpty = null;
    target.imEmpty = null;
  }
}
