/*
 * Binds the gaming_window_live_room layout, a LinearLayout holding a RoundImageView, two text
 * views and a RecyclerView, into one holder. Either inflate overload, or a direct bind on an
 * existing view, yields the same kind of object once bind has confirmed each of the four children
 * in turn.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.game.forest_game.R;

public final class GamingWindowLiveRoomBinding implements ViewBinding {
  /**
   * This is the inflated root; getRoot returns it with its LinearLayout type, so callers need no
   * cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundImageView smallModeIv;

  @NonNull
  public final TextView smallOnlineTv;

  @NonNull
  public final RecyclerView smallUserRv;

  @NonNull
  public final TextView tvRoomName;

  public GamingWindowLiveRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView smallModeIv, @NonNull TextView smallOnlineTv,
      @NonNull RecyclerView smallUserRv, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.smallModeIv = smallModeIv;
    this.smallOnlineTv = smallOnlineTv;
    this.smallUserRv = smallUserRv;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamingWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamingWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added manually below only when
    // requested, so a null parent is accepted as long as the flag is false.
    View root = inflater.inflate(R.layout.gaming_window_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamingWindowLiveRoomBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.small_mode_iv;
      // The RoundImageView type comes from the local variable, so the view with this id must be a
      // RoundImageView or a subclass. Any other class fails the assignment with a
      // ClassCastException.
      RoundImageView smallModeIv = ViewBindings.findChildViewById(rootView, id);
      if (smallModeIv == null) {
        break missingId;
      }

      id = R.id.small_online_tv;
      TextView smallOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (smallOnlineTv == null) {
        break missingId;
      }

      id = R.id.small_user_rv;
      RecyclerView smallUserRv = ViewBindings.findChildViewById(rootView, id);
      if (smallUserRv == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // Reached only when none of the four lookups returned null; the argument order matches the
      // constructor parameters.
      return new GamingWindowLiveRoomBinding((LinearLayout) rootView, smallModeIv, smallOnlineTv,
          smallUserRv, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
