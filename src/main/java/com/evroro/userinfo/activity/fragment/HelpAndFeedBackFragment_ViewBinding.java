/*
 * Binds the feedback list found under feed_back_main_rv into the fragment and clears it again on
 * unbind.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public final class HelpAndFeedBackFragment_ViewBinding implements Unbinder {
  public HelpAndFeedBackFragment target;

  @UiThread
  public HelpAndFeedBackFragment_ViewBinding(HelpAndFeedBackFragment target, View source) {
    this.target = target;

    target.feedBackRv = Utils.findRequiredViewAsType(source, R.id.feed_back_main_rv, "field 'feedBackRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local before nulling the field lets the clear below still reach the
    // fragment; a repeat call sees null and throws.
    HelpAndFeedBackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedBackRv = null;
  }
}
