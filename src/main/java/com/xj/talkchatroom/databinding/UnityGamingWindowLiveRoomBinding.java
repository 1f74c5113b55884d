/*
 * Gives direct access to the views of the unity_gaming_window_live_room layout: a LinearLayout
 * root with an image, two text views and a RecyclerView. inflate builds the tree and passes it to
 * bind. bind resolves the children in a fixed order and throws on the first missing one, so a
 * returned binding never has a null field.
 */
package com.xj.talkchatroom.databinding;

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
import com.xj.talkchatroom.R;

public final class UnityGamingWindowLiveRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundImageView smallModeImage;

  @NonNull
  public final TextView smallOnlineText;

  @NonNull
  public final RecyclerView smallUserRecycler;

  @NonNull
  public final TextView roomNameText;

  /**
   * Order matters: smallOnlineText and roomNameText are both TextView, so swapping them would
   * compile but bind the wrong text.
   */
  public UnityGamingWindowLiveRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView smallModeImage, @NonNull TextView smallOnlineText,
      @NonNull RecyclerView smallUserRecycler, @NonNull TextView roomNameText) {
    this.rootView = rootView;
    this.smallModeImage = smallModeImage;
    this.smallOnlineText = smallOnlineText;
    this.smallUserRecycler = smallUserRecycler;
    this.roomNameText = roomNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityGamingWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityGamingWindowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attaching happens by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.unity_gaming_window_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityGamingWindowLiveRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if small_mode_iv and small_online_tv are
      // found but small_user_rv is not, the exception names small_user_rv and tv_room_name is
      // never checked.
      id = R.id.small_mode_iv;
      RoundImageView smallModeImage = ViewBindings.findChildViewById(rootView, id);
      if (smallModeImage == null) {
        break missingId;
      }

      id = R.id.small_online_tv;
      TextView smallOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (smallOnlineText == null) {
        break missingId;
      }

      id = R.id.small_user_rv;
      RecyclerView smallUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (smallUserRecycler == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      return new UnityGamingWindowLiveRoomBinding((LinearLayout) rootView, smallModeImage,
          smallOnlineText, smallUserRecycler, roomNameText);
    }
    // Only reached through a break; id still holds the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
