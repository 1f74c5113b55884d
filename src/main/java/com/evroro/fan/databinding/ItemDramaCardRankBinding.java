/*
 * Binds the item_drama_card_rank layout, a LinearLayout root holding an avatar, an icon container
 * and four text views, to typed fields. inflate creates the tree and hands the root to bind. bind
 * looks up the six children in order and returns the binding or throws on the first one missing.
 * Only view references are held.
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

public final class ItemDramaCardRankBinding implements ViewBinding {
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
  public final TextView tvScore;

  /**
   * The four TextView parameters sit side by side (rankBottomFollowTv, tvName, tvRankNo, tvScore),
   * so swapping any two of them compiles but binds the texts to the wrong fields. bind passes them
   * in field order.
   */
  public ItemDramaCardRankBinding(@NonNull LinearLayout rootView, @NonNull AvatarLayout avatar,
      @NonNull RelativeLayout iconView, @NonNull TextView rankBottomFollowTv,
      @NonNull TextView tvName, @NonNull TextView tvRankNo, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.iconView = iconView;
    this.rankBottomFollowTv = rankBottomFollowTv;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent supplies only layout parameters. The root is attached
    // through addView when attachToParent is true, which throws NullPointerException for a null
    // parent.
    View root = inflater.inflate(R.layout.item_drama_card_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaCardRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before every lookup, so a break keeps the first missing view's id. For example, if
    // avatar, icon_view and rank_bottom_follow_tv are found but tv_name is not, id holds
    // R.id.tv_name and the tv_rank_no and tv_score lookups never run.
    missingId: {
      id = R.id.avatar;
      // Assigning the generic lookup result to AvatarLayout inserts a cast, so a view of a
      // different type under this id throws ClassCastException rather than being reported as
      // missing.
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

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // This layout's root is cast to LinearLayout, unlike the ConstraintLayout roots of most
      // other bindings here. A root of another type throws ClassCastException.
      return new ItemDramaCardRankBinding((LinearLayout) rootView, avatar, iconView,
          rankBottomFollowTv, tvName, tvRankNo, tvScore);
    }
    // The message carries the resolved resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
