/*
 * Turns the match_window_live_room layout into typed view references. inflate builds the tree
 * under a LinearLayout root, and bind resolves four required children by id, one RelativeLayout,
 * one CircleImageView and two TextViews, before wrapping them in a holder with final fields.
 * Binding stops at the first child not found.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchWindowLiveRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a RelativeLayout, matching the type looked up in bind.
   */
  @NonNull
  public final RelativeLayout ivClose;

  @NonNull
  public final CircleImageView smallModeIv;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvRoomName;

  public MatchWindowLiveRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ivClose, @NonNull CircleImageView smallModeIv,
      @NonNull TextView tvCountDown, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.smallModeIv = smallModeIv;
    this.tvCountDown = tvCountDown;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_window_live_room, parent, false);
    // Needs a non-null parent; inflate above never attaches, so this is the only place the root
    // joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchWindowLiveRoomBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    // The order is iv_close, small_mode_iv, tv_count_down, tv_room_name; for example, with only
    // tv_room_name missing, the first three lookups pass and the message names tv_room_name.
    missingId: {
      id = R.id.iv_close;
      RelativeLayout ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.small_mode_iv;
      CircleImageView smallModeIv = ViewBindings.findChildViewById(rootView, id);
      if (smallModeIv == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // All four children were found; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new MatchWindowLiveRoomBinding((LinearLayout) rootView, ivClose, smallModeIv,
          tvCountDown, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
