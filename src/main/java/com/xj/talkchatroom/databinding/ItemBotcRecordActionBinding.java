/*
 * Binds the item_botc_record_action layout, exposing seven child views plus the ConstraintLayout
 * root. inflate builds the tree, and bind checks the seven IDs in a fixed order. It stops at the
 * first absent one with a NullPointerException that names it, so only a full pass reaches the
 * constructor.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemBotcRecordActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionAva;

  /**
   * actionIndex and recordActionTv are both ShapeTextView but come from different IDs,
   * action_index and item_record_action_tv.
   */
  @NonNull
  public final ShapeTextView actionIndex;

  @NonNull
  public final ImageView actionIv;

  @NonNull
  public final ImageView arrowPlaceIv;

  /**
   * item_record_action_rl must be declared as a RelativeLayout or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout recordActionLayout;

  @NonNull
  public final TextView recordActionSource;

  @NonNull
  public final ShapeTextView recordActionTv;

  /**
   * Performs no checks. bind passes views found under one root, so every field describes the same
   * item.
   */
  public ItemBotcRecordActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionAva, @NonNull ShapeTextView actionIndex, @NonNull ImageView actionIv,
      @NonNull ImageView arrowPlaceIv, @NonNull RelativeLayout recordActionLayout,
      @NonNull TextView recordActionSource, @NonNull ShapeTextView recordActionTv) {
    this.rootView = rootView;
    this.actionAva = actionAva;
    this.actionIndex = actionIndex;
    this.actionIv = actionIv;
    this.arrowPlaceIv = arrowPlaceIv;
    this.recordActionLayout = recordActionLayout;
    this.recordActionSource = recordActionSource;
    this.recordActionTv = recordActionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotcRecordActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecordActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root rather than the parent because attachToRoot is false. A requested
    // attach happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_botc_record_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecordActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // Lookups run from action_ava to item_record_action_tv. When several IDs are missing, only
      // the earliest is reported.
      id = R.id.action_ava;
      ImageView actionAva = ViewBindings.findChildViewById(rootView, id);
      if (actionAva == null) {
        break missingId;
      }

      id = R.id.action_index;
      ShapeTextView actionIndex = ViewBindings.findChildViewById(rootView, id);
      if (actionIndex == null) {
        break missingId;
      }

      id = R.id.action_iv;
      ImageView actionIv = ViewBindings.findChildViewById(rootView, id);
      if (actionIv == null) {
        break missingId;
      }

      id = R.id.arrow_place_iv;
      ImageView arrowPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowPlaceIv == null) {
        break missingId;
      }

      // Field names drop the item_ prefix and _rl suffix of some IDs, so find views by ID when
      // editing the layout.
      id = R.id.item_record_action_rl;
      RelativeLayout recordActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordActionLayout == null) {
        break missingId;
      }

      id = R.id.item_record_action_source;
      TextView recordActionSource = ViewBindings.findChildViewById(rootView, id);
      if (recordActionSource == null) {
        break missingId;
      }

      id = R.id.item_record_action_tv;
      ShapeTextView recordActionTv = ViewBindings.findChildViewById(rootView, id);
      if (recordActionTv == null) {
        break missingId;
      }

      return new ItemBotcRecordActionBinding((ConstraintLayout) rootView, actionAva, actionIndex,
          actionIv, arrowPlaceIv, recordActionLayout, recordActionSource, recordActionTv);
    }
    // The resource name makes the message identify the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
