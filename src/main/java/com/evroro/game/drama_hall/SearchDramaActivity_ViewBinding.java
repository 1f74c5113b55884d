/*
 * Binds the search screen's edit text and recycler view to the activity and sends taps on the
 * cancel text to its onViewClicked. unbind can be called once, and it clears both fields and
 * detaches that listener.
 */
package com.evroro.game.drama_hall;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.evroro.game.R;

public class SearchDramaActivity_ViewBinding implements Unbinder {
  public SearchDramaActivity target;

  public View cancelView;

  @UiThread
  public SearchDramaActivity_ViewBinding(final SearchDramaActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ShapeEditTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The cancel view has no field on the activity, so this binding holds the only reference,
    // which unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDramaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rv = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
