/*
 * Binds SearchDramaDialog's search field and commit button to its layout, then releases them
 * later. The constructor looks up both views in source and wires the button to onViewClicked.
 * unbind undoes that and may run only once.
 */
package com.evroro.game.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class SearchDramaDialog_ViewBinding implements Unbinder {
  public SearchDramaDialog target;

  /**
   * Kept only so that unbind can detach the click listener from the commit button, which has no
   * field on the dialog.
   */
  public View tvCommitRef;

  @UiThread
  public SearchDramaDialog_ViewBinding(final SearchDramaDialog target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitRef = view;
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
    SearchDramaDialog target = this.target;
    // A second unbind ends up here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;

    tvCommitRef.setOnClickListener(null);
    tvCommitRef = null;
  }
}
