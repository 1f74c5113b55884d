/*
 * Binds the voice_dialog_game_finish layout. Under a ConstraintLayout root, it resolves a
 * RecyclerView, two ImageViews, a LinearLayout and a RelativeLayout by id. inflate creates the
 * tree and bind does the lookups. bind returns a binding only when all five children exist with
 * the declared types; otherwise it throws naming the first missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class VoiceDialogGameFinishBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView drawFinishDialog;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView lightBg;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final RelativeLayout containerLayout;

  public VoiceDialogGameFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView drawFinishDialog, @NonNull ImageView closeButton,
      @NonNull ImageView lightBg, @NonNull LinearLayout itemContainer,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.drawFinishDialog = drawFinishDialog;
    this.closeButton = closeButton;
    this.lightBg = lightBg;
    this.itemContainer = itemContainer;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDialogGameFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDialogGameFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView runs only for attachToParent true,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_dialog_game_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDialogGameFinishBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // draw_finish_dialog must resolve to a RecyclerView; the assignment casts at runtime and
      // throws ClassCastException for any other widget type.
      id = R.id.draw_finish_dialog;
      RecyclerView drawFinishDialog = ViewBindings.findChildViewById(rootView, id);
      if (drawFinishDialog == null) {
        break missingId;
      }

      // In this layout iv_close is read as an ImageView. The live room window bindings read the
      // same id name as a RelativeLayout, which works because each binding searches only its own
      // inflated tree.
      id = R.id.iv_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_light_bg;
      ImageView lightBg = ViewBindings.findChildViewById(rootView, id);
      if (lightBg == null) {
        break missingId;
      }

      id = R.id.ll_item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the children were already
      // type-checked at their assignments.
      return new VoiceDialogGameFinishBinding((ConstraintLayout) rootView, drawFinishDialog,
          closeButton, lightBg, itemContainer, containerLayout);
    }
    // Lookup order is draw_finish_dialog, iv_close, iv_light_bg, ll_item_container, rl_container.
    // If the light background and the container are both absent, the message names iv_light_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
