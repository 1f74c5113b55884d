/*
 * Gives typed access to the views of the dialog_draw_paint_enter_room layout, whose root is a
 * ShapeConstraintLayout. inflate inflates the layout and hands the root to bind. bind resolves
 * each required child by id in a fixed order and then builds the binding with the root and those
 * children. The first child not found stops the sequence and raises a NullPointerException
 * carrying that id's resource name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogDrawPaintEnterRoomBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Bound to the view with id draw_dialog_vp. The field name does not follow that id, so search by
   * the id when tracing this view in the layout.
   */
  @NonNull
  public final ViewPager dialogViewPager;

  @NonNull
  public final MagicIndicator drawTabMagic;

  @NonNull
  public final RatioImageView ivDouble;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatioImageView ivMyRoom;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final LinearLayout llContainerOthersPlay;

  @NonNull
  public final TextView myBoardData;

  @NonNull
  public final TextView publishDaziTv;

  @NonNull
  public final ShapeTextView stvSearch;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns without checks. Six parameters are TextViews, and two RatioImageViews sit apart, so
   * argument order must match the fields exactly; a swap compiles and binds the wrong view.
   */
  public DialogDrawPaintEnterRoomBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ViewPager dialogViewPager, @NonNull MagicIndicator drawTabMagic,
      @NonNull RatioImageView ivDouble, @NonNull ImageView ivHead, @NonNull RatioImageView ivMyRoom,
      @NonNull LinearLayout llAvatarContainer, @NonNull LinearLayout llContainerOthersPlay,
      @NonNull TextView myBoardData, @NonNull TextView publishDaziTv,
      @NonNull ShapeTextView stvSearch, @NonNull TextView tvLikeNum, @NonNull TextView tvRule,
      @NonNull TextView tvScoreNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogViewPager = dialogViewPager;
    this.drawTabMagic = drawTabMagic;
    this.ivDouble = ivDouble;
    this.ivHead = ivHead;
    this.ivMyRoom = ivMyRoom;
    this.llAvatarContainer = llAvatarContainer;
    this.llContainerOthersPlay = llContainerOthersPlay;
    this.myBoardData = myBoardData;
    this.publishDaziTv = publishDaziTv;
    this.stvSearch = stvSearch;
    this.tvLikeNum = tvLikeNum;
    this.tvRule = tvRule;
    this.tvScoreNum = tvScoreNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawPaintEnterRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawPaintEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_draw_paint_enter_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the two-root bindings, no field here reuses the root besides rootView, so every other
   * field comes from a lookup.
   */
  @NonNull
  public static DialogDrawPaintEnterRoomBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    // Each step sets id before searching, so a break leaves exactly the id that was not found.
    missingId: {
      id = R.id.draw_dialog_vp;
      // findChildViewById searches only below rootView and returns null when nothing matches,
      // which sends control to the error below.
      ViewPager dialogViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewPager == null) {
        break missingId;
      }

      id = R.id.draw_tab_magic;
      MagicIndicator drawTabMagic = ViewBindings.findChildViewById(rootView, id);
      if (drawTabMagic == null) {
        break missingId;
      }

      id = R.id.iv_double;
      RatioImageView ivDouble = ViewBindings.findChildViewById(rootView, id);
      if (ivDouble == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_my_room;
      RatioImageView ivMyRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivMyRoom == null) {
        break missingId;
      }

      id = R.id.ll_avatar_container;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.ll_container_others_play;
      LinearLayout llContainerOthersPlay = ViewBindings.findChildViewById(rootView, id);
      if (llContainerOthersPlay == null) {
        break missingId;
      }

      id = R.id.my_board_data;
      TextView myBoardData = ViewBindings.findChildViewById(rootView, id);
      if (myBoardData == null) {
        break missingId;
      }

      id = R.id.publish_dazi_tv;
      TextView publishDaziTv = ViewBindings.findChildViewById(rootView, id);
      if (publishDaziTv == null) {
        break missingId;
      }

      id = R.id.stv_search;
      ShapeTextView stvSearch = ViewBindings.findChildViewById(rootView, id);
      if (stvSearch == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_score_num;
      TextView tvScoreNum = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root that is not a
      // ShapeConstraintLayout throws ClassCastException here, even though every child was found.
      return new DialogDrawPaintEnterRoomBinding((ShapeConstraintLayout) rootView, dialogViewPager,
          drawTabMagic, ivDouble, ivHead, ivMyRoom, llAvatarContainer, llContainerOthersPlay,
          myBoardData, publishDaziTv, stvSearch, tvLikeNum, tvRule, tvScoreNum, tvTitle);
    }
    // Example: if ll_container_others_play is absent, the six lookups before it pass, id holds
    // that id, and the message ends in id/ll_container_others_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
