/*
 * Binds square_common_layout, whose RelativeLayout root holds eleven required child views, among
 * them an AvatarLayout, two MySVGAImageViews and a ConstraintLayout. inflate builds the tree and
 * sends its root to bind. bind looks up each child by id in a fixed order, and the constructor
 * stores them in final fields once every one is found. The root view is stored twice, as root and
 * as rootAlias, so both fields point to the same object. A missing view yields a
 * NullPointerException naming the first absent id.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.square.R;

public final class SquareCommonLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Filled from the view with id iv_avatar_layout_item_square_display, not from an id matching
   * this field's name.
   */
  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final ImageView ivRoomAnim;

  @NonNull
  public final TextView livingDian;

  @NonNull
  public final RelativeLayout rootAlias;

  @NonNull
  public final ConstraintLayout squareLivingLayout;

  @NonNull
  public final MySVGAImageView squareMiVipImg;

  @NonNull
  public final RelativeLayout squareNameLayout;

  @NonNull
  public final MySVGAImageView squareTag;

  @NonNull
  public final TextView tvModifyLayoutItemSquareSex;

  @NonNull
  public final TextView tvNickNameLayoutItemSquareDisplay;

  @NonNull
  public final TextView tvRoomTag;

  /**
   * Values are stored unchecked. bind passes only views it has found, which is what keeps the
   * non-null contract.
   */
  public SquareCommonLayoutBinding(@NonNull RelativeLayout root,
      @NonNull AvatarLayout avatarLayout, @NonNull ImageView ivBtnMore,
      @NonNull ImageView ivRoomAnim, @NonNull TextView livingDian,
      @NonNull RelativeLayout rootAlias, @NonNull ConstraintLayout squareLivingLayout,
      @NonNull MySVGAImageView squareMiVipImg, @NonNull RelativeLayout squareNameLayout,
      @NonNull MySVGAImageView squareTag, @NonNull TextView tvModifyLayoutItemSquareSex,
      @NonNull TextView tvNickNameLayoutItemSquareDisplay, @NonNull TextView tvRoomTag) {
    this.root = root;
    this.avatarLayout = avatarLayout;
    this.ivBtnMore = ivBtnMore;
    this.ivRoomAnim = ivRoomAnim;
    this.livingDian = livingDian;
    this.rootAlias = rootAlias;
    this.squareLivingLayout = squareLivingLayout;
    this.squareMiVipImg = squareMiVipImg;
    this.squareNameLayout = squareNameLayout;
    this.squareTag = squareTag;
    this.tvModifyLayoutItemSquareSex = tvModifyLayoutItemSquareSex;
    this.tvNickNameLayoutItemSquareDisplay = tvNickNameLayoutItemSquareDisplay;
    this.tvRoomTag = tvRoomTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SquareCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.square_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareCommonLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each id assignment comes before its search, so a break leaves id naming the first absent
    // view. For example, with the avatar present but iv_btn_more missing, the message names
    // iv_btn_more and the nine later ids are not checked.
    missingId: {
      id = R.id.iv_avatar_layout_item_square_display;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.iv_room_anim;
      ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAnim == null) {
        break missingId;
      }

      id = R.id.living_dian;
      TextView livingDian = ViewBindings.findChildViewById(rootView, id);
      if (livingDian == null) {
        break missingId;
      }

      // This cast sits after the first four lookups. A root of the wrong type throws
      // ClassCastException only when those four views exist; if one is absent, the
      // NullPointerException is thrown first.
      RelativeLayout rootAlias = (RelativeLayout) rootView;

      id = R.id.square_living_layout;
      ConstraintLayout squareLivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareLivingLayout == null) {
        break missingId;
      }

      id = R.id.square_mi_vip_img;
      MySVGAImageView squareMiVipImg = ViewBindings.findChildViewById(rootView, id);
      if (squareMiVipImg == null) {
        break missingId;
      }

      id = R.id.square_name_layout;
      RelativeLayout squareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareNameLayout == null) {
        break missingId;
      }

      id = R.id.square_tag;
      MySVGAImageView squareTag = ViewBindings.findChildViewById(rootView, id);
      if (squareTag == null) {
        break missingId;
      }

      id = R.id.tv_modify_layout_item_square_sex;
      TextView tvModifyLayoutItemSquareSex = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyLayoutItemSquareSex == null) {
        break missingId;
      }

      id = R.id.tv_nick_name_layout_item_square_display;
      TextView tvNickNameLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameLayoutItemSquareDisplay == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      return new SquareCommonLayoutBinding((RelativeLayout) rootView, avatarLayout, ivBtnMore,
          ivRoomAnim, livingDian, rootAlias, squareLivingLayout, squareMiVipImg, squareNameLayout,
          squareTag, tvModifyLayoutItemSquareSex, tvNickNameLayoutItemSquareDisplay, tvRoomTag);
    }
    // getResourceName gives the full package:type/entry form and throws
    // Resources.NotFoundException for an id that is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
