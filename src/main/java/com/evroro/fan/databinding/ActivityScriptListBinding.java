/*
 * Binds the activity_script_list layout, a ConstraintLayout root holding a refresh layout, a
 * RecyclerView and an included toolbar header. bind checks the three ids in order and throws for
 * the first one it cannot find. The header view is then passed to LayoutToolbarCommonBinding.bind,
 * so the topHeader field holds a nested binding rather than a view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class ActivityScriptListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonRefreshLayout scriptListRefresh;

  @NonNull
  public final RecyclerView scriptListRv;

  /**
   * A binding for the included header, not the header View itself.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityScriptListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonRefreshLayout scriptListRefresh, @NonNull RecyclerView scriptListRv,
      @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.scriptListRefresh = scriptListRefresh;
    this.scriptListRv = scriptListRv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScriptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScriptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; the addView below attaches only when asked, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_script_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScriptListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.script_list_refresh;
      CommonRefreshLayout scriptListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (scriptListRefresh == null) {
        break missingId;
      }

      id = R.id.script_list_rv;
      RecyclerView scriptListRv = ViewBindings.findChildViewById(rootView, id);
      if (scriptListRv == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Found as a plain View because it is only passed on to the header's bind and never stored
      // itself.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Wraps the found header view; this happens only after all three ids in this layout were
      // found.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      return new ActivityScriptListBinding((ConstraintLayout) rootView, scriptListRefresh,
          scriptListRv, binding_topHeader);
    }
    // Names the first missing id in the exception message; for example, one ending in
    // id/script_list_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
