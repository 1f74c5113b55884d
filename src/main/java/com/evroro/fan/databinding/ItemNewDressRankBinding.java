/*
 * Binds the item_new_dress_rank layout to typed view fields. inflate builds the tree, optionally
 * adds it to a parent, and passes it to bind. bind looks up seven children by id in order and then
 * calls the constructor with them and the root. The root must be a ShapeRelativeLayout, and it
 * fills both rootView and container, so those two fields always hold one object.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemNewDressRankBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final RelativeLayout iconView;

  /**
   * Same object as rootView, so any change made through either field affects the whole item.
   */
  @NonNull
  public final ShapeRelativeLayout container;

  @NonNull
  public final ImageView rankNumberIv;

  @NonNull
  public final ShapeTextView resultFollowTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvScore;

  /**
   * Stores its arguments without checking them; bind is the path that guarantees each one came
   * from rootView's subtree.
   */
  public ItemNewDressRankBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull AvatarLayout avatar, @NonNull RelativeLayout iconView,
      @NonNull ShapeRelativeLayout container, @NonNull ImageView rankNumberIv,
      @NonNull ShapeTextView resultFollowTv, @NonNull TextView tvName, @NonNull TextView tvRankNo,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.iconView = iconView;
    this.container = container;
    this.rankNumberIv = rankNumberIv;
    this.resultFollowTv = resultFollowTv;
    this.tvName = tvName;
    this.tvRankNo = tvRankNo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewDressRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams; code that adds it to a container later
    // must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewDressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get LayoutParams that match it, while false leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.item_new_dress_rank, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null, addView throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewDressRankBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      // Returns null when no descendant of rootView has this id. Because the return type is
      // generic, a view of the wrong class fails here with ClassCastException.
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.icon_view;
      RelativeLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so id is not updated and nothing can break
      // out at this step.
      ShapeRelativeLayout container = (ShapeRelativeLayout) rootView;

      id = R.id.rank_number_iv;
      ImageView rankNumberIv = ViewBindings.findChildViewById(rootView, id);
      if (rankNumberIv == null) {
        break missingId;
      }

      id = R.id.result_follow_tv;
      ShapeTextView resultFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (resultFollowTv == null) {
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

      // The seven found views and the root are passed in the constructor's parameter order, with
      // the root appearing twice: once as rootView and once as container.
      return new ItemNewDressRankBinding((ShapeRelativeLayout) rootView, avatar, iconView, container,
          rankNumberIv, resultFollowTv, tvName, tvRankNo, tvScore);
    }
    // Example: if tv_rank_no is absent, id holds R.id.tv_rank_no, tv_score is never checked, and
    // the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
