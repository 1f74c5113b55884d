/*
 * Binds the unity_match_window_live_room layout into a ShapeLinearLayout root with three required
 * children. These are a RelativeLayout under iv_close and two TextViews for countdown and room
 * name. inflate creates the tree and hands it to bind, which looks up each id in turn and either
 * returns the binding or throws naming the first missing id.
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

public final class ZennoVikWindowLiveRoomBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView roomNameText;

  public ZennoVikWindowLiveRoomBinding(@NonNull ShapeLinearLayout rootView,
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
  public static ZennoVikWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZennoVikWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unity_match_window_live_room, not the unity_ho variant, so bind checks the ids
    // and types of that resource. A parent is required whenever attachToParent is true, because
    // attaching is done by addView.
    View root = inflater.inflate(R.layout.unity_match_window_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZennoVikWindowLiveRoomBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      // The lookup casts on assignment, so the layout must place a RelativeLayout under iv_close;
      // an ImageView there would throw ClassCastException.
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

      // The root must be a ShapeLinearLayout; the three children are passed in the same order as
      // the constructor parameters.
      return new ZennoVikWindowLiveRoomBinding((ShapeLinearLayout) rootView, closeLayout,
          countDownText, roomNameText);
    }
    // id holds the last id tried. For example, a layout that has iv_close and tv_count_down but no
    // tv_room_name yields an error naming tv_room_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
