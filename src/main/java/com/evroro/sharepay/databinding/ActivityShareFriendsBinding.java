/*
 * Binds the activity_share_friends layout: a LinearLayout root holding a RecycleViewRefreshLayout
 * and an included header. bind looks up rvr_layout and then top_header under the root, and wraps
 * the header view in LayoutCommonHeaderBinding. It stores all three for callers as fields. A
 * missing view stops binding with an error that names it.
 */
package com.evroro.sharepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.sharepay.R;

public final class ActivityShareFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id rvr_layout. bind fails before construction if it is absent, so this is never null.
   */
  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  /**
   * A nested binding over the top_header view rather than the raw View, so the header is used
   * through LayoutCommonHeaderBinding.
   */
  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  private ActivityShareFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout, @NonNull LayoutCommonHeaderBinding topHeader) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareFriendsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      return new ActivityShareFriendsBinding((LinearLayout) rootView, rvrLayout, binding_topHeader
          );
    }
    // Reached only by a break, so id holds the first lookup that failed. For example, rvr_layout
    // present but top_header absent puts top_header's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
