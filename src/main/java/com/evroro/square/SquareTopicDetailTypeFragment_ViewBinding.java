/*
 * Finds the fl_content frame in the fragment's view and stores it in contentLayout. unbind clears
 * it, and a second unbind throws IllegalStateException.
 */
package com.evroro.square;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SquareTopicDetailTypeFragment_ViewBinding implements Unbinder {
  public SquareTopicDetailTypeFragment target;

  @UiThread
  public SquareTopicDetailTypeFragment_ViewBinding(SquareTopicDetailTypeFragment target,
      View source) {
    this.target = target;

    // Fails if source holds no FrameLayout with id fl_content.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquareTopicDetailTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
  }
}
