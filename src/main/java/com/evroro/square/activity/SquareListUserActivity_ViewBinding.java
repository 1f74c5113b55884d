/*
 * Binds the title TextView of SquareListUserActivity and forwards clicks on the im_left view to
 * its onClick, which finishes the activity. unbind clears the field, removes the listener and
 * fails if it is repeated.
 */
package com.evroro.square.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.square.R;

public class SquareListUserActivity_ViewBinding implements Unbinder {
  public SquareListUserActivity target;

  public View imLeftView;

  @UiThread
  public SquareListUserActivity_ViewBinding(final SquareListUserActivity target, View source) {
    this.target = target;

    View view;
    target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tv_nick_name'", TextView.class);
    // im_left has no field, only a click handler, so its view is kept in imLeftView for unbind.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SquareListUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nick_name = null;

    // Removing the listener releases the activity that the listener captured.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
