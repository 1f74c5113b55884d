/*
 * Binds the item_atlas_rank layout, whose root is a LinearLayout, to six children: an
 * AvatarLayout, a RelativeLayout and four TextViews. inflate turns the resource into views and
 * calls bind, which resolves the IDs in order from avatar to tv_score. The first ID not found ends
 * the search, and its name goes into a NullPointerException. A returned binding therefore has
 * every field set, and getRoot gives the LinearLayout to add to a list or screen.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.fan.R;

public final class ItemAtlasRankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankNoText;

  @NonNull
  public final TextView scoreText;

  public ItemAtlasRankBinding(@NonNull LinearLayout rootView, @NonNull AvatarLayout avatarLayout,
      @NonNull RelativeLayout iconLayout, @NonNull TextView followText, @NonNull TextView nameText,
      @NonNull TextView rankNoText, @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.iconLayout = iconLayout;
    this.followText = followText;
    this.nameText = nameText;
    this.rankNoText = rankNoText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so bind sees the same tree either way; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_atlas_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is typed as AvatarLayout, so the view with this ID must be that class or a
      // subclass, or the assignment fails with ClassCastException.
      id = R.id.avatar;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.rank_bottom_follow_tv;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      TextView rankNoText = ViewBindings.findChildViewById(rootView, id);
      if (rankNoText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout rather than looked up, so the layout root must be a
      // LinearLayout.
      return new ItemAtlasRankBinding((LinearLayout) rootView, avatarLayout, iconLayout, followText,
          nameText, rankNoText, scoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
