/*
 * Binds R.layout.binder_item_charts_item, a LinearLayout root holding two AvatarLayout views, a
 * RelativeLayout and five TextViews. inflate builds the tree and calls bind, which searches for
 * the eight children by id in declaration order. The first absent child ends the search, and its
 * resource name goes into a NullPointerException. When all are found, the constructor stores them
 * with the root, and getRoot returns that root typed as LinearLayout, so callers can use it
 * without a cast.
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

public final class BinderItemChartsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatar;

  /**
   * A second AvatarLayout with its own id. bind checks it right after avatar, so both must exist
   * in the layout for binding to succeed.
   */
  @NonNull
  public final AvatarLayout avatarCp;

  /**
   * A RelativeLayout found by id below the root. Any children it has get no fields here and need
   * their own lookups.
   */
  @NonNull
  public final RelativeLayout iconView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvScore;

  /**
   * Stores the nine references without checks. bind passes only views it has already null-checked,
   * but a direct caller gets no such guarantee.
   */
  public BinderItemChartsItemBinding(@NonNull LinearLayout rootView, @NonNull AvatarLayout avatar,
      @NonNull AvatarLayout avatarCp, @NonNull RelativeLayout iconView,
      @NonNull TextView tvGroupName, @NonNull TextView tvName, @NonNull TextView tvRankNo,
      @NonNull TextView tvRankTitle, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarCp = avatarCp;
    this.iconView = iconView;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvRankTitle = tvRankTitle;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemChartsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches below only when asked, so the returned
    // binding's root is always the layout's own LinearLayout. Passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.binder_item_charts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemChartsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matters only for the error message. If avatar is absent, later ids are
      // not checked even when they are also absent, so avatar alone is named.
      id = R.id.avatar;
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_cp;
      AvatarLayout avatarCp = ViewBindings.findChildViewById(rootView, id);
      if (avatarCp == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank_no;
      TextView tvRankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNo == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that contains all eight ids
      // but whose root is not a LinearLayout.
      return new BinderItemChartsItemBinding((LinearLayout) rootView, avatar, avatarCp, iconView,
          tvGroupName, tvName, tvRankNo, tvRankTitle, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
