/*
 * Binds the item_ho_unity_game_player layout, whose ConstraintLayout root holds a header avatar, a
 * placeholder avatar, a nickname label, a DelayHideImageView voice indicator and a LinearLayout
 * around the name. Callers inflate it, optionally attached to a parent, or bind an already
 * inflated view. Either way bind fetches the five children in field order and builds the holder
 * only when every lookup succeeded. The fields are final and set once in the constructor, so a
 * holder keeps referring to the same views for as long as it lives.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.commonunitygame.davin.util.DelayHideImageView;
import com.xj.talkchatroom.R;

public final class ItemHoUnityGamePlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView broadcasterAvatar;

  @NonNull
  public final ShapeRelativeLayout emptyAvatar;

  @NonNull
  public final TextView gameNickName;

  @NonNull
  public final DelayHideImageView voiceIcon;

  @NonNull
  public final LinearLayout forestNameLayout;

  public ItemHoUnityGamePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView broadcasterAvatar, @NonNull ShapeRelativeLayout emptyAvatar,
      @NonNull TextView gameNickName, @NonNull DelayHideImageView voiceIcon,
      @NonNull LinearLayout forestNameLayout) {
    this.rootView = rootView;
    this.broadcasterAvatar = broadcasterAvatar;
    this.emptyAvatar = emptyAvatar;
    this.gameNickName = gameNickName;
    this.voiceIcon = voiceIcon;
    this.forestNameLayout = forestNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoUnityGamePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoUnityGamePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ho_unity_game_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoUnityGamePlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and then breaks on null, so the first missing child ends the
    // search. If empty_ava were absent, the later three IDs would never be looked up and the
    // exception would name empty_ava.
    missingId: {
      id = R.id.chv_broadcaster_avatar;
      // findChildViewById searches the root's descendants, not the root itself, and the result is
      // cast to the declared widget type on assignment. A matching ID on a different widget class
      // fails here with ClassCastException.
      CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.empty_ava;
      ShapeRelativeLayout emptyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (emptyAvatar == null) {
        break missingId;
      }

      id = R.id.game_nick_name;
      TextView gameNickName = ViewBindings.findChildViewById(rootView, id);
      if (gameNickName == null) {
        break missingId;
      }

      id = R.id.ho_unity_voice_iv;
      DelayHideImageView voiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      id = R.id.item_forest_name_layout;
      LinearLayout forestNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (forestNameLayout == null) {
        break missingId;
      }

      return new ItemHoUnityGamePlayerBinding((ConstraintLayout) rootView, broadcasterAvatar,
          emptyAvatar, gameNickName, voiceIcon, forestNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
