/*
 * Gives typed access to the activity_message_friend_follow layout, whose root is a LinearLayout
 * holding a RecycleViewRefreshLayout and an included header. Inflation goes through bind, which
 * looks up rvrl first and then top_header, wrapping top_header in a LayoutTopBinding. The first id
 * that is not found is named in a NullPointerException.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public final class ActivityMessageFriendFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrl;

  /**
   * This is a nested binding for the included header, built from the view found under top_header.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityMessageFriendFollowBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrl, @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.rvrl = rvrl;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageFriendFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageFriendFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the next step attaches it only when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_message_friend_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view still throws after the root has joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageFriendFollowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If rvrl is missing, top_header is never looked up and the error names rvrl.
    missingId: {
      id = R.id.rvrl;
      RecycleViewRefreshLayout rvrl = ViewBindings.findChildViewById(rootView, id);
      if (rvrl == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityMessageFriendFollowBinding((LinearLayout) rootView, rvrl,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
