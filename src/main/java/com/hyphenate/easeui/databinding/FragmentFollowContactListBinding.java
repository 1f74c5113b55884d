/*
 * Binds fragment_follow_contact_list, a RelativeLayout root around one RecycleViewRefreshLayout
 * with id rvrl. inflate builds the views and hands them to bind. bind checks that single id and
 * constructs the binding, or throws naming rvrl.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.hyphenate.easeui.R;

public final class FragmentFollowContactListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, and cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrl;

  private FragmentFollowContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrl) {
    this.rootView = rootView;
    this.rvrl = rvrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root comes back; the parent gives only layout
    // params unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.fragment_follow_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowContactListBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup: a null result leaves id = R.id.rvrl and jumps to the throw, so no binding
    // exists without the refresh layout.
    missingId: {
      id = R.id.rvrl;
      RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
      if (rvrl == null) {
        break missingId;
      }

      return new FragmentFollowContactListBinding((RelativeLayout) rootView, rvrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
