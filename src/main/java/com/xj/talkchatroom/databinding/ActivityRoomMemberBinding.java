/*
 * Holds the views of activity_room_member: the LinearLayout root and a CustomViewPager inside it.
 * Unlike the other fields, llContent is not looked up by id: bind takes the root itself, so
 * llContent and rootView refer to the same object and only the pager can be reported missing.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.xj.talkchatroom.R;

public final class ActivityRoomMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomViewPager viewPager;

  public ActivityRoomMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is attached by hand afterwards, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as llContent; this cast throws ClassCastException for a root that is not
      // a LinearLayout, before any id is checked.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRoomMemberBinding((LinearLayout) rootView, llContent, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
