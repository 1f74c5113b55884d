/*
 * Connects a MessageFragment to its layout. The constructor looks up the refresh layout and two
 * image views and stores them in the fragment's fields. It also routes clicks on the add icon, the
 * title and the my-friend entry to the fragment's onViewClicked. unbind reverses this once,
 * clearing the fragment fields and the click listeners, and a second call throws
 * IllegalStateException. Every lookup is required, so a missing id makes construction fail.
 */
package com.evroro.fan.ui.menu.message;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * Clicked views are kept so unbind can detach their listeners. The title and my-friend views are
   * held only here, not on the fragment.
   */
  private View viewIvMessageAdd;

  private View viewTvTitle;

  private View viewMessageMyFriend;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.rvrl = Utils.findRequiredViewAsType(source, R.id.rvrl, "field 'rvrl'", RecycleViewRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_message_add, "field 'iv_message_add' and method 'onViewClicked'");
    target.iv_message_add = Utils.castView(view, R.id.iv_message_add, "field 'iv_message_add'", ImageView.class);
    viewIvMessageAdd = view;
    // The debouncing listener suppresses a click that follows another before it re-enables itself,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_point = Utils.findRequiredViewAsType(source, R.id.iv_point, "field 'iv_point'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_my_friend, "method 'onViewClicked'");
    viewMessageMyFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind stops at the check above instead
    // of calling into the already-nulled views.
    this.target = null;

    target.rvrl = null;
    target.iv_message_add = null;
    target.iv_point = null;

    viewIvMessageAdd.setOnClickListener(null);
    viewIvMessageAdd = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
    viewMessageMyFriend.setOnClickListener(null);
    viewMessageMyFriend = null;
  }
}
