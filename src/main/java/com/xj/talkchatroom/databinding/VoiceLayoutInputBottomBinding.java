/*
 * Binds the voice_layout_input_bottom layout: a ConstraintLayout root with eight required
 * children, among them a CircleTextProgressbar, a MySVGAImageView and a plain View. Callers either
 * inflate or pass an existing root to bind. bind looks up the eight children by id in turn and
 * hands them to the constructor, stopping with an exception at the first one not found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.ui.CircleTextProgressbar;
import com.xj.talkchatroom.R;

public final class VoiceLayoutInputBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  /**
   * Declared as TextView, so EditText-only calls on it need a cast even if the inflated view is an
   * EditText.
   */
  @NonNull
  public final TextView etInputText;

  @NonNull
  public final ImageView ivDrawShop;

  @NonNull
  public final ImageView ivMuteSelf;

  @NonNull
  public final MySVGAImageView ivRoomGift;

  @NonNull
  public final ImageView ivRoomSetting;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final View svgaGiftPlaceView;

  public VoiceLayoutInputBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleTextProgressbar circleProgress, @NonNull TextView etInputText,
      @NonNull ImageView ivDrawShop, @NonNull ImageView ivMuteSelf,
      @NonNull MySVGAImageView ivRoomGift, @NonNull ImageView ivRoomSetting,
      @NonNull LinearLayout llMenu, @NonNull View svgaGiftPlaceView) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.etInputText = etInputText;
    this.ivDrawShop = ivDrawShop;
    this.ivMuteSelf = ivMuteSelf;
    this.ivRoomGift = ivRoomGift;
    this.ivRoomSetting = ivRoomSetting;
    this.llMenu = llMenu;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceLayoutInputBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the returned root is unattached and
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceLayoutInputBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the inflater never adds the view itself; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.voice_layout_input_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceLayoutInputBottomBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // A failed lookup breaks here with id left unchanged. circle_progress is checked first and
    // svga_gift_place_view last, and that order decides which name appears when several are
    // missing.
    missingId: {
      id = R.id.circle_progress;
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      // Ids are referenced exactly as declared, so this camel-case etInputText id sits beside
      // snake-case ones; renaming it in the layout means changing this R.id too.
      id = R.id.etInputText;
      TextView etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.iv_draw_shop;
      ImageView ivDrawShop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawShop == null) {
        break missingId;
      }

      id = R.id.iv_mute_self;
      ImageView ivMuteSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteSelf == null) {
        break missingId;
      }

      id = R.id.iv_room_gift;
      MySVGAImageView ivRoomGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomGift == null) {
        break missingId;
      }

      id = R.id.iv_room_setting;
      ImageView ivRoomSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSetting == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.svga_gift_place_view;
      View svgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (svgaGiftPlaceView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new VoiceLayoutInputBottomBinding((ConstraintLayout) rootView, circleProgress,
          etInputText, ivDrawShop, ivMuteSelf, ivRoomGift, ivRoomSetting, llMenu,
          svgaGiftPlaceView);
    }
    // If svga_gift_place_view were the only absent child, the message would end with
    // com.xj.talkchatroom:id/svga_gift_place_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
