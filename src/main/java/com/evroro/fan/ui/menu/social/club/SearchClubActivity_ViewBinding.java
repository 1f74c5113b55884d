/*
 * Wires a SearchClubActivity to its views. The constructor fills the search field and the list
 * from the source view and sends clicks on the cancel view to onViewClicked. The cancel view is
 * kept in a field so unbind can detach its listener; after unbind, a second call throws.
 */
package com.evroro.fan.ui.menu.social.club;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.evroro.fan.R;

public class SearchClubActivity_ViewBinding implements Unbinder {
  public SearchClubActivity target;

  public View cancelView;

  /**
   * Binds the search field, the list and the cancel button; the cancel id comes from the
   * com.cynefen.ad resource class, not the app's own.
   */
  @UiThread
  public SearchClubActivity_ViewBinding(final SearchClubActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ShapeEditTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.cynefen.ad.R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // The debouncing listener drops rapid repeated taps until the main thread has handled the
    // first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchClubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rv = null;

    // Detaching the listener also drops the anonymous listener's reference to the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
