/*
 * Wraps the head_live_recommend_friend layout, whose LinearLayout root has no child views
 * referenced by ID. inflate builds the tree detached and optionally adds it to the parent. bind
 * only checks the root and casts it.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class HeadLiveRecommendFriendBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  public HeadLiveRecommendFriendBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeadLiveRecommendFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLiveRecommendFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.head_live_recommend_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLiveRecommendFriendBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure bind reports itself is a null root, thrown as
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
    return new HeadLiveRecommendFriendBinding((LinearLayout) rootView);
  }
}
