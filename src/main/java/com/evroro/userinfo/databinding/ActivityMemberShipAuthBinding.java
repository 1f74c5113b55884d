/*
 * Gives typed access to the three children of the activity_member_ship_auth layout: a
 * RecyclerView, a CommonRefreshLayout and a CommonTitleBar under a ConstraintLayout root. Both
 * inflate methods end in bind, which looks the children up by id in that order and throws on the
 * first one that is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class ActivityMemberShipAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView authRv;

  @NonNull
  public final CommonRefreshLayout authSwipeLayout;

  @NonNull
  public final CommonTitleBar commonTitle;

  /**
   * Assigns the views without checks; bind has already rejected any null before calling this.
   */
  public ActivityMemberShipAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView authRv, @NonNull CommonRefreshLayout authSwipeLayout,
      @NonNull CommonTitleBar commonTitle) {
    this.rootView = rootView;
    this.authRv = authRv;
    this.authSwipeLayout = authSwipeLayout;
    this.commonTitle = commonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberShipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberShipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true, parent must be
    // non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_member_ship_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberShipAuthBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw; the return is reached only when all three views are
    // found.
    missingId: {
      id = com.evroro.userinfo.R.id.auth_rv;
      // findChildViewById searches the descendants of rootView and gives null when no view has
      // this id.
      RecyclerView authRv = ViewBindings.findChildViewById(rootView, id);
      if (authRv == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.auth_swipe_layout;
      CommonRefreshLayout authSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (authSwipeLayout == null) {
        break missingId;
      }

      id = com.evroro.userinfo.R.id.common_title;
      CommonTitleBar commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      return new ActivityMemberShipAuthBinding((ConstraintLayout) rootView, authRv, authSwipeLayout,
          commonTitle);
    }
    // Example: if auth_rv is found but auth_swipe_layout is not, id holds auth_swipe_layout and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
