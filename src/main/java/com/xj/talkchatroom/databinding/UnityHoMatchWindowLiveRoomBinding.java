/*
 * Binds the unity_ho_match_window_live_room layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up three required children by id, casts the root to
 * ShapeLinearLayout and returns one object holding all four references. bind can also be called
 * directly on a tree inflated elsewhere, provided it has the same ids and view types.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.R;

public final class UnityHoMatchWindowLiveRoomBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView roomNameText;

  public UnityHoMatchWindowLiveRoomBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RelativeLayout closeLayout, @NonNull TextView countDownText,
      @NonNull TextView roomNameText) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.countDownText = countDownText;
    this.roomNameText = roomNameText;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityHoMatchWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityHoMatchWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that parent type. Attaching is
    // done by the explicit addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.unity_ho_match_window_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityHoMatchWindowLiveRoomBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      // The result is cast to RelativeLayout on assignment, so a view with this id but of another
      // type throws ClassCastException instead of reaching the missing-id error.
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      // The root itself is never looked up by id; it must be a ShapeLinearLayout or this cast
      // throws.
      return new UnityHoMatchWindowLiveRoomBinding((ShapeLinearLayout) rootView, closeLayout,
          countDownText, roomNameText);
    }
    // id still holds the id whose lookup failed. For example, if iv_close is found but
    // tv_count_down is not, the message carries the full resource name of tv_count_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
