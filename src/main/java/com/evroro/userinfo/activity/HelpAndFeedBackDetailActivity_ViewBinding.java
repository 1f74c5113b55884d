/*
 * Binds HelpAndFeedBackDetailActivity's feedback list, done text and reply text from source into
 * the activity, and unbind releases them. The class is final and unbind lacks @CallSuper, so there
 * is no subclass chain to keep. Clearing target first makes a repeated unbind throw
 * IllegalStateException.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public final class HelpAndFeedBackDetailActivity_ViewBinding implements Unbinder {
  public HelpAndFeedBackDetailActivity target;

  @UiThread
  public HelpAndFeedBackDetailActivity_ViewBinding(HelpAndFeedBackDetailActivity target,
      View source) {
    this.target = target;

    target.feedBackListRv = Utils.findRequiredViewAsType(source, R.id.feed_back_main_rv, "field 'feedBackListRv'", RecyclerView.class);
    target.doneTv = Utils.findRequiredViewAsType(source, R.id.answer_tv_done, "field 'doneTv'", TextView.class);
    // tv_replay must exist in the inflated layout as a TextView, or construction fails before the
    // binding is returned.
    target.replayTv = Utils.findRequiredViewAsType(source, R.id.tv_replay, "field 'replayTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpAndFeedBackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedBackListRv = null;
    target.doneTv = null;
    target.replayTv = null;
  }
}
