/*
 * Binds the pop_record_unity_level_up layout, a ConstraintLayout root with four TextViews and
 * three ImageViews, to final fields. inflate only builds the view tree and passes its root to
 * bind. bind resolves each child by id in a fixed order and either builds the binding or throws
 * for the first id it cannot find. levelUpLayout and rootView end up as the same object.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class PopRecordUnityLevelUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomHintPlaceTv;

  /**
   * Holds the same ConstraintLayout as rootView. bind takes it from the root, not from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout levelUpLayout;

  @NonNull
  public final TextView levelUpBottomTv;

  @NonNull
  public final ImageView levelUpDanBgIv;

  @NonNull
  public final ImageView levelUpDanIv;

  @NonNull
  public final TextView levelUpNameTv;

  @NonNull
  public final TextView levelUpPlaceTv;

  @NonNull
  public final ImageView levelUpTopIv;

  public PopRecordUnityLevelUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomHintPlaceTv, @NonNull ConstraintLayout levelUpLayout,
      @NonNull TextView levelUpBottomTv, @NonNull ImageView levelUpDanBgIv,
      @NonNull ImageView levelUpDanIv, @NonNull TextView levelUpNameTv,
      @NonNull TextView levelUpPlaceTv, @NonNull ImageView levelUpTopIv) {
    this.rootView = rootView;
    this.bottomHintPlaceTv = bottomHintPlaceTv;
    this.levelUpLayout = levelUpLayout;
    this.levelUpBottomTv = levelUpBottomTv;
    this.levelUpDanBgIv = levelUpDanBgIv;
    this.levelUpDanIv = levelUpDanIv;
    this.levelUpNameTv = levelUpNameTv;
    this.levelUpPlaceTv = levelUpPlaceTv;
    this.levelUpTopIv = levelUpTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRecordUnityLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecordUnityLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root passed to bind is the layout's top view rather than parent.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pop_record_unity_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecordUnityLevelUpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after this block. id is reassigned before every
    // lookup, so it always names the view that was not found.
    missingId: {
      id = R.id.bottom_hint_place_tv;
      TextView bottomHintPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomHintPlaceTv == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself. The cast throws
      // ClassCastException if the root passed to bind is not a ConstraintLayout.
      ConstraintLayout levelUpLayout = (ConstraintLayout) rootView;

      id = R.id.level_up_bottom_tv;
      TextView levelUpBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpBottomTv == null) {
        break missingId;
      }

      id = R.id.level_up_dan_bg_iv;
      ImageView levelUpDanBgIv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpDanBgIv == null) {
        break missingId;
      }

      id = R.id.level_up_dan_iv;
      ImageView levelUpDanIv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpDanIv == null) {
        break missingId;
      }

      id = R.id.level_up_name_tv;
      TextView levelUpNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpNameTv == null) {
        break missingId;
      }

      id = R.id.level_up_place_tv;
      TextView levelUpPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpPlaceTv == null) {
        break missingId;
      }

      id = R.id.level_up_top_iv;
      ImageView levelUpTopIv = ViewBindings.findChildViewById(rootView, id);
      if (levelUpTopIv == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same reference already held in levelUpLayout, so
      // both fields point at one view.
      return new PopRecordUnityLevelUpBinding((ConstraintLayout) rootView, bottomHintPlaceTv,
          levelUpLayout, levelUpBottomTv, levelUpDanBgIv, levelUpDanIv, levelUpNameTv,
          levelUpPlaceTv, levelUpTopIv);
    }
    // Reached only by a break. For example, if level_up_name_tv is absent, the four earlier
    // lookups succeed, id stays at level_up_name_tv, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
