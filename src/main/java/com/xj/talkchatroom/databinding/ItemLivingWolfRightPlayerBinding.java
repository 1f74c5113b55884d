/*
 * Binds the item_living_wolf_right_player layout to typed final fields so callers can reach its
 * seventeen child views without repeated lookups. Both inflate overloads inflate the layout and
 * pass the new root to bind. bind looks up each child by ID in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. An instance holds no state beyond the
 * root and child references, which the constructor sets once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

public final class ItemLivingWolfRightPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so binding a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView chvPlayer;

  @NonNull
  public final ImageView ivGameStatus;

  @NonNull
  public final ImageView ivIsVoicing;

  /**
   * Typed as SVGAImageView even though the field name starts with iv, so callers get the SVGA
   * player API rather than a plain ImageView.
   */
  @NonNull
  public final SVGAImageView ivMic;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final ImageView ivPkState;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivSkill;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVoteHand;

  @NonNull
  public final RecyclerView rvVotePlayers;

  @NonNull
  public final SVGAImageView svgaAnim;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WaveView wvVoice;

  /**
   * Stores the references exactly as given with no checks; bind verifies every lookup is non-null
   * before calling this, while direct callers must pass views from one inflated tree themselves.
   */
  public ItemLivingWolfRightPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView chvPlayer, @NonNull ImageView ivGameStatus,
      @NonNull ImageView ivIsVoicing, @NonNull SVGAImageView ivMic, @NonNull ImageView ivMicState,
      @NonNull ImageView ivPkState, @NonNull ImageView ivRole, @NonNull ImageView ivSkill,
      @NonNull ImageView ivStatus, @NonNull ImageView ivVoteHand,
      @NonNull RecyclerView rvVotePlayers, @NonNull SVGAImageView svgaAnim,
      @NonNull TextView tvCountDown, @NonNull TextView tvIndex, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull WaveView wvVoice) {
    this.rootView = rootView;
    this.chvPlayer = chvPlayer;
    this.ivGameStatus = ivGameStatus;
    this.ivIsVoicing = ivIsVoicing;
    this.ivMic = ivMic;
    this.ivMicState = ivMicState;
    this.ivPkState = ivPkState;
    this.ivRole = ivRole;
    this.ivSkill = ivSkill;
    this.ivStatus = ivStatus;
    this.ivVoteHand = ivVoteHand;
    this.rvVotePlayers = rvVotePlayers;
    this.svgaAnim = svgaAnim;
    this.tvCountDown = tvCountDown;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.wvVoice = wvVoice;
  }

  /**
   * Satisfies ViewBinding by returning the same root object on every call, narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes and nothing is attached,
   * so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemLivingWolfRightPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater.inflate with attachToRoot false lets the root receive
   * LayoutParams suited to the parent's type while leaving attachment to this method;
   * parent.addView runs only when attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static ItemLivingWolfRightPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_living_wolf_right_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order, storing the current resource ID in id before
   * every lookup so a null result can break with id naming that child. For example, if ivRole is
   * absent, the first six lookups succeed, id holds R.id.ivRole, and the exception names ivRole
   * even if later views are missing too.
   */
  @NonNull
  public static ItemLivingWolfRightPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only failure route: every break jumps past the return to the throw
    // below, and the block cannot finish normally because its last statement returns.
    missingId: {
      id = R.id.chvPlayer;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null rather
      // than throwing when none carries the ID, which is what drives each break.
      CommonHeaderView chvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chvPlayer == null) {
        break missingId;
      }

      id = R.id.ivGameStatus;
      ImageView ivGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivGameStatus == null) {
        break missingId;
      }

      id = R.id.ivIsVoicing;
      ImageView ivIsVoicing = ViewBindings.findChildViewById(rootView, id);
      if (ivIsVoicing == null) {
        break missingId;
      }

      // The only ID here in snake case; the generated field converts it to ivMic, so the layout's
      // ID and the Java name differ in spelling.
      id = R.id.iv_mic;
      SVGAImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivMicState;
      ImageView ivMicState = ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.ivPkState;
      ImageView ivPkState = ViewBindings.findChildViewById(rootView, id);
      if (ivPkState == null) {
        break missingId;
      }

      id = R.id.ivRole;
      ImageView ivRole = ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.ivSkill;
      ImageView ivSkill = ViewBindings.findChildViewById(rootView, id);
      if (ivSkill == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivVoteHand;
      ImageView ivVoteHand = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteHand == null) {
        break missingId;
      }

      id = R.id.rvVotePlayers;
      RecyclerView rvVotePlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvVotePlayers == null) {
        break missingId;
      }

      id = R.id.svgaAnim;
      SVGAImageView svgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnim == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.wvVoice;
      WaveView wvVoice = ViewBindings.findChildViewById(rootView, id);
      if (wvVoice == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null, so every constructor argument
      // meets its NonNull contract.
      return new ItemLivingWolfRightPlayerBinding((ConstraintLayout) rootView, chvPlayer,
          ivGameStatus, ivIsVoicing, ivMic, ivMicState, ivPkState, ivRole, ivSkill, ivStatus,
          ivVoteHand, rvVotePlayers, svgaAnim, tvCountDown, tvIndex, tvName, tvStatus, wvVoice);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form for the message,
    // and throws Resources.NotFoundException itself if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at bind time, so no binding is ever built
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
