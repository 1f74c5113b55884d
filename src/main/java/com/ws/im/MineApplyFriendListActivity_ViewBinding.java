/*
 * Binds two refresh layouts (rvrl and rvrl2) and a text input into the activity, keeping the apply
 * list and the search list in separate fields; unbind nulls all three and refuses to run twice.
 */
package com.ws.im;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.hyphenate.easeui.R;

public class MineApplyFriendListActivity_ViewBinding implements Unbinder {
  public MineApplyFriendListActivity target;

  @UiThread
  public MineApplyFriendListActivity_ViewBinding(MineApplyFriendListActivity target,
      View source) {
    this.target = target;

    target.applyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrl, "field 'rvrl'", RecycleViewRefreshLayout.class);
    target.searchRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrl2, "field 'rvrl2'", RecycleViewRefreshLayout.class);
    // A lookup error here would name 'et_input', matching the id rather than the searchInput
    // field.
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineApplyFriendListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyRefreshLayout = null;
    target.searchRefreshLayout = null;
    target.searchInput = null;
  }
}
