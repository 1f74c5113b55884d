/*
 * Gives typed access to the six required children of the item_game_over_ele_play layout under a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the children in a fixed order and either returns the binding or throws naming the first
 * missing id.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGameOverElePlayBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * blood_place and game_over_play_ele_blood_tv also appear in ItemGameEleFinaBinding; lookups are
   * scoped to this root, so sharing ids across the two layouts does not clash.
   */
  @NonNull
  public final ImageView bloodPlace;

  @NonNull
  public final ImageView finalAddIv;

  @NonNull
  public final TextView playBloodTv;

  @NonNull
  public final CircleImageView playRankAdv;

  @NonNull
  public final TextView playRankIndex;

  @NonNull
  public final TextView playRankName;

  public ItemGameOverElePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bloodPlace, @NonNull ImageView finalAddIv, @NonNull TextView playBloodTv,
      @NonNull CircleImageView playRankAdv, @NonNull TextView playRankIndex,
      @NonNull TextView playRankName) {
    this.rootView = rootView;
    this.bloodPlace = bloodPlace;
    this.finalAddIv = finalAddIv;
    this.playBloodTv = playBloodTv;
    this.playRankAdv = playRankAdv;
    this.playRankIndex = playRankIndex;
    this.playRankName = playRankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are dropped and the view is
   * returned detached.
   */
  @NonNull
  public static ItemGameOverElePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the view itself only when attachToParent is true, which then
   * needs a non-null parent; otherwise parent just supplies layout params.
   */
  @NonNull
  public static ItemGameOverElePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_over_ele_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOverElePlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id always names the lookup in progress, so after a break it identifies the child not found.
    // For example, if final_add_iv is absent, the exception names it and later ids are never
    // checked.
    missingId: {
      id = R.id.blood_place;
      ImageView bloodPlace = ViewBindings.findChildViewById(rootView, id);
      if (bloodPlace == null) {
        break missingId;
      }

      id = R.id.final_add_iv;
      ImageView finalAddIv = ViewBindings.findChildViewById(rootView, id);
      if (finalAddIv == null) {
        break missingId;
      }

      id = R.id.game_over_play_ele_blood_tv;
      TextView playBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (playBloodTv == null) {
        break missingId;
      }

      id = R.id.game_over_play_ele_rank_adv;
      CircleImageView playRankAdv = ViewBindings.findChildViewById(rootView, id);
      if (playRankAdv == null) {
        break missingId;
      }

      id = R.id.game_over_play_ele_rank_index;
      TextView playRankIndex = ViewBindings.findChildViewById(rootView, id);
      if (playRankIndex == null) {
        break missingId;
      }

      id = R.id.game_over_play_ele_rank_name;
      TextView playRankName = ViewBindings.findChildViewById(rootView, id);
      if (playRankName == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ItemGameOverElePlayBinding((ConstraintLayout) rootView, bloodPlace, finalAddIv,
          playBloodTv, playRankAdv, playRankIndex, playRankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
