/*
 * Holds typed references to the views of the header_gaming_skill layout, whose root must be a
 * LinearLayout. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * the avatar image, the action RecyclerView, the introduction text and the name text in that
 * order. It throws a NullPointerException naming the first of these it cannot find.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class HeaderGamingSkillBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView actionList;

  @NonNull
  public final TextView playerIntroduction;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView playerAvatar;

  public HeaderGamingSkillBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerAvatar, @NonNull RecyclerView actionList,
      @NonNull TextView playerIntroduction, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.actionList = actionList;
    this.playerIntroduction = playerIntroduction;
    this.playerName = playerName;
    this.playerAvatar = playerAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGamingSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false, so the parent only supplies layout
   * parameters. When attachToParent is true, the root is added afterwards with addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static HeaderGamingSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_gaming_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGamingSkillBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the labeled block is left, id still
    // holds the missing view's resource id. For example, with iv_player_avatar found but rv_action
    // absent, the exception names rv_action and tv_player_introduction is never searched.
    int id;
    missingId: {
      id = R.id.iv_player_avatar;
      ImageView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.rv_action;
      RecyclerView actionList = ViewBindings.findChildViewById(rootView, id);
      if (actionList == null) {
        break missingId;
      }

      id = R.id.tv_player_introduction;
      TextView playerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (playerIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException even when all four children were found.
      return new HeaderGamingSkillBinding((LinearLayout) rootView, playerAvatar, actionList,
          playerIntroduction, playerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
