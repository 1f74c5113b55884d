/*
 * Binds the layout_unity_gaming_ho layout: a ConstraintLayout root with sixteen required
 * descendants, among them image views, two nested ConstraintLayouts, a RecyclerView, a SeekBar,
 * text views, a LinearLayout and a MySVGAImageView. inflate builds the tree, attaches it to the
 * parent only on request, and then calls bind. bind looks up each ID in a fixed order and stops at
 * the first one absent, throwing a NullPointerException that names it. Only when all sixteen are
 * found does it call the constructor, so every field of a binding made by bind is non-null.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

public final class LayoutUnityGamingHoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from ho_iv_mute_all. Most field names here drop the ho_ prefix and reorder words, so
   * find the view in the layout by the ID used in bind, not by the field name.
   */
  @NonNull
  public final ImageView muteAllImage;

  @NonNull
  public final ImageView muteSelfImage;

  @NonNull
  public final ImageView unityBg;

  @NonNull
  public final ConstraintLayout unityCl;

  @NonNull
  public final RecyclerView unityGameRv;

  @NonNull
  public final ConstraintLayout unityLoadingCl;

  @NonNull
  public final SeekBar unityProgress;

  @NonNull
  public final TextView unityProgressTv;

  @NonNull
  public final TextView unityRoomId;

  @NonNull
  public final TextView unityRoomList;

  @NonNull
  public final ImageView unityRuleIv;

  /**
   * This field holds a LinearLayout, bound from ho_unity_search_tv.
   */
  @NonNull
  public final LinearLayout unitySearchTv;

  @NonNull
  public final ImageView unitySettingIv;

  @NonNull
  public final ImageView unityStartGame;

  @NonNull
  public final ImageView unityStartMatch;

  /**
   * Bound from start_match_anima, the only ID here without the ho_ prefix.
   */
  @NonNull
  public final MySVGAImageView startMatchAnima;

  /**
   * The constructor stores each view without checks. Code that calls it directly, rather than
   * through bind, must supply all seventeen non-null views itself.
   */
  public LayoutUnityGamingHoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView muteAllImage, @NonNull ImageView muteSelfImage, @NonNull ImageView unityBg,
      @NonNull ConstraintLayout unityCl, @NonNull RecyclerView unityGameRv,
      @NonNull ConstraintLayout unityLoadingCl, @NonNull SeekBar unityProgress,
      @NonNull TextView unityProgressTv, @NonNull TextView unityRoomId,
      @NonNull TextView unityRoomList, @NonNull ImageView unityRuleIv,
      @NonNull LinearLayout unitySearchTv, @NonNull ImageView unitySettingIv,
      @NonNull ImageView unityStartGame, @NonNull ImageView unityStartMatch,
      @NonNull MySVGAImageView startMatchAnima) {
    this.rootView = rootView;
    this.muteAllImage = muteAllImage;
    this.muteSelfImage = muteSelfImage;
    this.unityBg = unityBg;
    this.unityCl = unityCl;
    this.unityGameRv = unityGameRv;
    this.unityLoadingCl = unityLoadingCl;
    this.unityProgress = unityProgress;
    this.unityProgressTv = unityProgressTv;
    this.unityRoomId = unityRoomId;
    this.unityRoomList = unityRoomList;
    this.unityRuleIv = unityRuleIv;
    this.unitySearchTv = unitySearchTv;
    this.unitySettingIv = unitySettingIv;
    this.unityStartGame = unityStartGame;
    this.unityStartMatch = unityStartMatch;
    this.startMatchAnima = startMatchAnima;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnityGamingHoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnityGamingHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned instead of the parent, so bind gets the layout root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_unity_gaming_ho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnityGamingHoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The labelled block works as an early exit. Each step sets id before its lookup, so after a
    // break id holds the first missing ID. For example, if both ho_unity_cl and ho_unity_progress
    // are absent, the ho_unity_cl check breaks first and only that ID appears in the message.
    missingId: {
      id = R.id.ho_iv_mute_all;
      ImageView muteAllImage = ViewBindings.findChildViewById(rootView, id);
      if (muteAllImage == null) {
        break missingId;
      }

      id = R.id.ho_iv_mute_self;
      ImageView muteSelfImage = ViewBindings.findChildViewById(rootView, id);
      if (muteSelfImage == null) {
        break missingId;
      }

      id = R.id.ho_unity_bg;
      ImageView unityBg = ViewBindings.findChildViewById(rootView, id);
      if (unityBg == null) {
        break missingId;
      }

      id = R.id.ho_unity_cl;
      // The lookup's generic result is cast to the variable's type. A view with this ID but
      // another class fails here with ClassCastException instead of taking the missing-view path.
      ConstraintLayout unityCl = ViewBindings.findChildViewById(rootView, id);
      if (unityCl == null) {
        break missingId;
      }

      id = R.id.ho_unity_game_rv;
      RecyclerView unityGameRv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRv == null) {
        break missingId;
      }

      id = R.id.ho_unity_loading_cl;
      ConstraintLayout unityLoadingCl = ViewBindings.findChildViewById(rootView, id);
      if (unityLoadingCl == null) {
        break missingId;
      }

      id = R.id.ho_unity_progress;
      SeekBar unityProgress = ViewBindings.findChildViewById(rootView, id);
      if (unityProgress == null) {
        break missingId;
      }

      id = R.id.ho_unity_progress_tv;
      TextView unityProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (unityProgressTv == null) {
        break missingId;
      }

      id = R.id.ho_unity_room_id;
      TextView unityRoomId = ViewBindings.findChildViewById(rootView, id);
      if (unityRoomId == null) {
        break missingId;
      }

      id = R.id.ho_unity_room_list;
      TextView unityRoomList = ViewBindings.findChildViewById(rootView, id);
      if (unityRoomList == null) {
        break missingId;
      }

      id = R.id.ho_unity_rule_iv;
      ImageView unityRuleIv = ViewBindings.findChildViewById(rootView, id);
      if (unityRuleIv == null) {
        break missingId;
      }

      id = R.id.ho_unity_search_tv;
      // Assigned to a LinearLayout, so the view with ID ho_unity_search_tv must be one.
      LinearLayout unitySearchTv = ViewBindings.findChildViewById(rootView, id);
      if (unitySearchTv == null) {
        break missingId;
      }

      id = R.id.ho_unity_setting_iv;
      ImageView unitySettingIv = ViewBindings.findChildViewById(rootView, id);
      if (unitySettingIv == null) {
        break missingId;
      }

      id = R.id.ho_unity_start_game;
      ImageView unityStartGame = ViewBindings.findChildViewById(rootView, id);
      if (unityStartGame == null) {
        break missingId;
      }

      id = R.id.ho_unity_start_match;
      ImageView unityStartMatch = ViewBindings.findChildViewById(rootView, id);
      if (unityStartMatch == null) {
        break missingId;
      }

      id = R.id.start_match_anima;
      // This is the last required view; once it is found, every lookup has succeeded.
      MySVGAImageView startMatchAnima = ViewBindings.findChildViewById(rootView, id);
      if (startMatchAnima == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two views of the same
      // type, such as two ImageViews, would still compile but bind the wrong views.
      return new LayoutUnityGamingHoBinding((ConstraintLayout) rootView, muteAllImage, muteSelfImage,
          unityBg, unityCl, unityGameRv, unityLoadingCl, unityProgress, unityProgressTv, unityRoomId,
          unityRoomList, unityRuleIv, unitySearchTv, unitySettingIv, unityStartGame, unityStartMatch,
          startMatchAnima);
    }
    // id still holds the ID set just before the failed lookup, and its resource name goes into the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
