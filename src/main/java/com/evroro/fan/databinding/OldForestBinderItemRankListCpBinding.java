/*
 * Gives typed access to the views of a rank-list layout with three cards. Each card has left and
 * right avatars and name texts plus two SVGA image views in the centre, and the layout also holds
 * header containers and a top icon. inflate always inflates unattached, adds the root to the
 * parent by hand if asked, and then calls bind. bind looks up every required view below the root
 * in a fixed order and either builds the binding or throws, naming the first id it could not find.
 * The root must be a ConstraintLayout, because it is cast for both rootView and headRoot.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

public final class OldForestBinderItemRankListCpBinding implements ViewBinding {
  /**
   * Same view object as headRoot: bind casts the root once for each field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final ConstraintLayout flHead;

  @NonNull
  public final ConstraintLayout flHead3;

  @NonNull
  public final ConstraintLayout headRoot;

  @NonNull
  public final ConstraintLayout headTopInfo;

  /**
   * Each card has such a pair of centre views, icon1CenterIv and icon1CenterPlaceIv, looked up by
   * separate ids.
   */
  @NonNull
  public final MySVGAImageView icon1CenterIv;

  @NonNull
  public final MySVGAImageView icon1CenterPlaceIv;

  @NonNull
  public final AvatarLayout icon1Left;

  @NonNull
  public final AvatarLayout icon1Right;

  @NonNull
  public final MySVGAImageView icon2CenterIv;

  @NonNull
  public final MySVGAImageView icon2CenterPlaceIv;

  @NonNull
  public final AvatarLayout icon2Left;

  @NonNull
  public final AvatarLayout icon2Right;

  @NonNull
  public final MySVGAImageView icon3CenterIv;

  @NonNull
  public final MySVGAImageView icon3CenterPlaceIv;

  @NonNull
  public final AvatarLayout icon3Left;

  @NonNull
  public final AvatarLayout icon3Right;

  @NonNull
  public final ConstraintLayout iconView1;

  @NonNull
  public final TextView name1Left;

  @NonNull
  public final TextView name1Right;

  @NonNull
  public final TextView name2Left;

  @NonNull
  public final TextView name2Right;

  @NonNull
  public final TextView name3Left;

  @NonNull
  public final TextView name3Right;

  @NonNull
  public final ImageView topIcon;

  /**
   * Stores the views as given without checking them. bind is the path that confirms each one is
   * non-null before calling this.
   */
  public OldForestBinderItemRankListCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView3, @NonNull ConstraintLayout flHead,
      @NonNull ConstraintLayout flHead3, @NonNull ConstraintLayout headRoot,
      @NonNull ConstraintLayout headTopInfo, @NonNull MySVGAImageView icon1CenterIv,
      @NonNull MySVGAImageView icon1CenterPlaceIv, @NonNull AvatarLayout icon1Left,
      @NonNull AvatarLayout icon1Right, @NonNull MySVGAImageView icon2CenterIv,
      @NonNull MySVGAImageView icon2CenterPlaceIv, @NonNull AvatarLayout icon2Left,
      @NonNull AvatarLayout icon2Right, @NonNull MySVGAImageView icon3CenterIv,
      @NonNull MySVGAImageView icon3CenterPlaceIv, @NonNull AvatarLayout icon3Left,
      @NonNull AvatarLayout icon3Right, @NonNull ConstraintLayout iconView1,
      @NonNull TextView name1Left, @NonNull TextView name1Right, @NonNull TextView name2Left,
      @NonNull TextView name2Right, @NonNull TextView name3Left, @NonNull TextView name3Right,
      @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.flHead = flHead;
    this.flHead3 = flHead3;
    this.headRoot = headRoot;
    this.headTopInfo = headTopInfo;
    this.icon1CenterIv = icon1CenterIv;
    this.icon1CenterPlaceIv = icon1CenterPlaceIv;
    this.icon1Left = icon1Left;
    this.icon1Right = icon1Right;
    this.icon2CenterIv = icon2CenterIv;
    this.icon2CenterPlaceIv = icon2CenterPlaceIv;
    this.icon2Left = icon2Left;
    this.icon2Right = icon2Right;
    this.icon3CenterIv = icon3CenterIv;
    this.icon3CenterPlaceIv = icon3CenterPlaceIv;
    this.icon3Left = icon3Left;
    this.icon3Right = icon3Right;
    this.iconView1 = iconView1;
    this.name1Left = name1Left;
    this.name1Right = name1Right;
    this.name2Left = name2Left;
    this.name2Right = name2Right;
    this.name3Left = name3Left;
    this.name3Right = name3Right;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldForestBinderItemRankListCpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params declared on the root are ignored until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldForestBinderItemRankListCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // the parent, which is what bind needs. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.old_forest_binder_item_rank_list_cp, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so that bind below still receives the layout
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldForestBinderItemRankListCpBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Labelled block: each failed lookup breaks out to the error code after the block, with id
    // still naming the failed view. Reaching the return means all 26 lookups succeeded.
    missingId: {
      id = R.id.card_view1;
      // findChildViewById searches below the root, not the root itself. A view found with this id
      // but of another type fails with ClassCastException at this assignment, not with the
      // missing-id error.
      ConstraintLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      ConstraintLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      ConstraintLayout cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.fl_head;
      ConstraintLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.fl_head_3;
      ConstraintLayout flHead3 = ViewBindings.findChildViewById(rootView, id);
      if (flHead3 == null) {
        break missingId;
      }

      // headRoot is the root itself and is never looked up by id. This cast, like the one in the
      // return, requires the layout root to be a ConstraintLayout.
      ConstraintLayout headRoot = (ConstraintLayout) rootView;

      id = R.id.head_top_info;
      ConstraintLayout headTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (headTopInfo == null) {
        break missingId;
      }

      id = R.id.icon_1_center_iv;
      MySVGAImageView icon1CenterIv = ViewBindings.findChildViewById(rootView, id);
      if (icon1CenterIv == null) {
        break missingId;
      }

      id = R.id.icon_1_center_place_iv;
      MySVGAImageView icon1CenterPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (icon1CenterPlaceIv == null) {
        break missingId;
      }

      id = R.id.icon1_left;
      AvatarLayout icon1Left = ViewBindings.findChildViewById(rootView, id);
      if (icon1Left == null) {
        break missingId;
      }

      id = R.id.icon1_right;
      AvatarLayout icon1Right = ViewBindings.findChildViewById(rootView, id);
      if (icon1Right == null) {
        break missingId;
      }

      // This id lacks the _iv suffix that icon_1_center_iv and icon3_center_iv carry, so the field
      // name does not follow the id here.
      id = R.id.icon_2_center;
      MySVGAImageView icon2CenterIv = ViewBindings.findChildViewById(rootView, id);
      if (icon2CenterIv == null) {
        break missingId;
      }

      id = R.id.icon_2_center_place_iv;
      MySVGAImageView icon2CenterPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (icon2CenterPlaceIv == null) {
        break missingId;
      }

      id = R.id.icon2_left;
      AvatarLayout icon2Left = ViewBindings.findChildViewById(rootView, id);
      if (icon2Left == null) {
        break missingId;
      }

      id = R.id.icon2_right;
      AvatarLayout icon2Right = ViewBindings.findChildViewById(rootView, id);
      if (icon2Right == null) {
        break missingId;
      }

      // Unlike icon_1_center_iv, this id has no underscore between icon and the digit, so ids
      // across the three cards do not share one pattern.
      id = R.id.icon3_center_iv;
      MySVGAImageView icon3CenterIv = ViewBindings.findChildViewById(rootView, id);
      if (icon3CenterIv == null) {
        break missingId;
      }

      id = R.id.icon_3_center_place_iv;
      MySVGAImageView icon3CenterPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (icon3CenterPlaceIv == null) {
        break missingId;
      }

      id = R.id.icon3_left;
      AvatarLayout icon3Left = ViewBindings.findChildViewById(rootView, id);
      if (icon3Left == null) {
        break missingId;
      }

      id = R.id.icon3_right;
      AvatarLayout icon3Right = ViewBindings.findChildViewById(rootView, id);
      if (icon3Right == null) {
        break missingId;
      }

      id = R.id.icon_view1;
      ConstraintLayout iconView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconView1 == null) {
        break missingId;
      }

      id = R.id.name1_left;
      TextView name1Left = ViewBindings.findChildViewById(rootView, id);
      if (name1Left == null) {
        break missingId;
      }

      id = R.id.name1_right;
      TextView name1Right = ViewBindings.findChildViewById(rootView, id);
      if (name1Right == null) {
        break missingId;
      }

      id = R.id.name2_left;
      TextView name2Left = ViewBindings.findChildViewById(rootView, id);
      if (name2Left == null) {
        break missingId;
      }

      id = R.id.name2_right;
      TextView name2Right = ViewBindings.findChildViewById(rootView, id);
      if (name2Right == null) {
        break missingId;
      }

      id = R.id.name3_left;
      TextView name3Left = ViewBindings.findChildViewById(rootView, id);
      if (name3Left == null) {
        break missingId;
      }

      id = R.id.name3_right;
      TextView name3Right = ViewBindings.findChildViewById(rootView, id);
      if (name3Right == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. If both card_view2 and top_icon are missing,
      // the message names card_view2, because it is checked first.
      id = R.id.top_icon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      return new OldForestBinderItemRankListCpBinding((ConstraintLayout) rootView, cardView1,
          cardView2, cardView3, flHead, flHead3, headRoot, headTopInfo, icon1CenterIv,
          icon1CenterPlaceIv, icon1Left, icon1Right, icon2CenterIv, icon2CenterPlaceIv, icon2Left,
          icon2Right, icon3CenterIv, icon3CenterPlaceIv, icon3Left, icon3Right, iconView1, name1Left,
          name1Right, name2Left, name2Right, name3Left, name3Right, topIcon);
    }
    // getResourceName gives the full package:id/entry form, so a missing name2_left yields
    // "Missing required view with ID: <package>:id/name2_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
