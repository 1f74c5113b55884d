/*
 * Binds the fragment_confree_detail_comment_list layout, a RelativeLayout root holding one
 * required RecycleViewRefreshLayout, rvrl. The inflate overloads create the tree and hand it to
 * bind. bind looks up rvrl beneath the root and returns a binding, or throws with that ID's
 * resource name if it is absent.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.square.R;

public final class FragmentConfreeDetailCommentListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecycleViewRefreshLayout rvrl;

  /**
   * Keeps both references as given; bind is where the presence of rvrl is checked.
   */
  public FragmentConfreeDetailCommentListBinding(@NonNull RelativeLayout root,
      @NonNull RecycleViewRefreshLayout rvrl) {
    this.root = root;
    this.rvrl = rvrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentConfreeDetailCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfreeDetailCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.fragment_confree_detail_comment_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfreeDetailCommentListBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    // The single lookup is the only way out of this block besides the return, so a failure always
    // reports R.id.rvrl.
    missingId: {
      id = R.id.rvrl;
      RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
      if (rvrl == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentConfreeDetailCommentListBinding((RelativeLayout) rootView, rvrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
