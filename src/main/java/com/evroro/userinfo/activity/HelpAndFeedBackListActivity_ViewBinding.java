/*
 * Binds the single feedback RecyclerView of HelpAndFeedBackListActivity from source and nulls it
 * on unbind.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public final class HelpAndFeedBackListActivity_ViewBinding implements Unbinder {
  public HelpAndFeedBackListActivity target;

  @UiThread
  public HelpAndFeedBackListActivity_ViewBinding(HelpAndFeedBackListActivity target, View source) {
    this.target = target;

    target.feedBackListRv = Utils.findRequiredViewAsType(source, R.id.feed_back_main_rv, "field 'feedBackListRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HelpAndFeedBackListActivity target = this.target;
    // target is cleared before the field, so a second unbind call hits this check and throws
    // instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedBackListRv = null;
  }
}
