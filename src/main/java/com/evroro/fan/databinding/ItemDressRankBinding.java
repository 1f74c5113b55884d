/*
 * Holds typed references to the item_dress_rank layout's LinearLayout root and seven children: an
 * AvatarLayout, a RelativeLayout and five TextViews. inflate creates the view tree and passes it
 * to bind. bind resolves the children by ID in field order and either builds the binding or throws
 * naming the first missing ID.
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

public final class ItemDressRankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final RelativeLayout iconView;

  @NonNull
  public final TextView rankBottomFollowTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvScore;

  public ItemDressRankBinding(@NonNull LinearLayout rootView, @NonNull AvatarLayout avatar,
      @NonNull RelativeLayout iconView, @NonNull TextView rankBottomFollowTv,
      @NonNull TextView tvName, @NonNull TextView tvRankNo, @NonNull TextView tvRankTitle,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.iconView = iconView;
    this.rankBottomFollowTv = rankBottomFollowTv;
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
  public static ItemDressRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dress_rank, parent, false);
    // Attachment is done here rather than by the inflater, so when attachToParent is true the
    // returned binding's root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDressRankBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. The labelled block below breaks out with it still
    // set, so the exception can report which view was absent.
    int id;
    missingId: {
      // Order matters only for reporting. If both avatar and tv_score were absent, the message
      // would name avatar, because the first failed check breaks out before tv_score is searched.
      id = R.id.avatar;
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.rank_bottom_follow_tv;
      TextView rankBottomFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (rankBottomFollowTv == null) {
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

      return new ItemDressRankBinding((LinearLayout) rootView, avatar, iconView, rankBottomFollowTv,
          tvName, tvRankNo, tvRankTitle, tvScore);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
