/*
 * Binds the voice_draw_paint_pop_game_rule layout: a ConstraintLayout root plus ten required
 * children. These include a RecyclerView, two nested ConstraintLayouts, a CircleImageView and a
 * ShapeRelativeLayout. inflate creates the view tree and hands it to bind. bind resolves every
 * child by id and feeds them to the constructor, and getRoot returns the outer view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VoiceDrawPaintPopGameRuleBinding implements ViewBinding {
  /**
   * rootView has the same type as drawTaskHead and topRuleLayout, but it is the outer view passed
   * to bind, not one of those children.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView boardTaskRv;

  @NonNull
  public final ConstraintLayout drawTaskHead;

  @NonNull
  public final CircleImageView drawTaskHint;

  @NonNull
  public final TextView drawTaskPlaceTv;

  @NonNull
  public final ShapeRelativeLayout drawTaskSl;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivPrepare;

  @NonNull
  public final LinearLayout ruleDeteleBottomLayout;

  @NonNull
  public final ConstraintLayout topRuleLayout;

  @NonNull
  public final TextView tvGameStateName;

  public VoiceDrawPaintPopGameRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView boardTaskRv, @NonNull ConstraintLayout drawTaskHead,
      @NonNull CircleImageView drawTaskHint, @NonNull TextView drawTaskPlaceTv,
      @NonNull ShapeRelativeLayout drawTaskSl, @NonNull ImageView ivInvite,
      @NonNull ImageView ivPrepare, @NonNull LinearLayout ruleDeteleBottomLayout,
      @NonNull ConstraintLayout topRuleLayout, @NonNull TextView tvGameStateName) {
    this.rootView = rootView;
    this.boardTaskRv = boardTaskRv;
    this.drawTaskHead = drawTaskHead;
    this.drawTaskHint = drawTaskHint;
    this.drawTaskPlaceTv = drawTaskPlaceTv;
    this.drawTaskSl = drawTaskSl;
    this.ivInvite = ivInvite;
    this.ivPrepare = ivPrepare;
    this.ruleDeteleBottomLayout = ruleDeteleBottomLayout;
    this.topRuleLayout = topRuleLayout;
    this.tvGameStateName = tvGameStateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDrawPaintPopGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the layout_* attributes on the layout's root are ignored,
    // because there is no parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintPopGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds params suited to parent without
    // adding the view. The separate addView attaches it only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.voice_draw_paint_pop_game_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintPopGameRuleBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Breaking out of this block skips the return, so control falls to the throw with id still set
    // to the id just tried. If board_task_rv and tv_game_state_name are both missing, the message
    // names board_task_rv because it is checked first.
    missingId: {
      id = R.id.board_task_rv;
      // ViewBindings.findChildViewById searches only below rootView, so an id that matches
      // rootView itself is not found.
      RecyclerView boardTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (boardTaskRv == null) {
        break missingId;
      }

      id = R.id.draw_task_head;
      ConstraintLayout drawTaskHead = ViewBindings.findChildViewById(rootView, id);
      if (drawTaskHead == null) {
        break missingId;
      }

      id = R.id.draw_task_hint;
      CircleImageView drawTaskHint = ViewBindings.findChildViewById(rootView, id);
      if (drawTaskHint == null) {
        break missingId;
      }

      id = R.id.draw_task_place_tv;
      TextView drawTaskPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (drawTaskPlaceTv == null) {
        break missingId;
      }

      id = R.id.draw_task_sl;
      ShapeRelativeLayout drawTaskSl = ViewBindings.findChildViewById(rootView, id);
      if (drawTaskSl == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_prepare;
      ImageView ivPrepare = ViewBindings.findChildViewById(rootView, id);
      if (ivPrepare == null) {
        break missingId;
      }

      id = R.id.rule_detele_bottom_layout;
      LinearLayout ruleDeteleBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleDeteleBottomLayout == null) {
        break missingId;
      }

      id = R.id.top_rule_layout;
      ConstraintLayout topRuleLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRuleLayout == null) {
        break missingId;
      }

      id = R.id.tv_game_state_name;
      TextView tvGameStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStateName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView must really be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new VoiceDrawPaintPopGameRuleBinding((ConstraintLayout) rootView, boardTaskRv,
          drawTaskHead, drawTaskHint, drawTaskPlaceTv, drawTaskSl, ivInvite, ivPrepare,
          ruleDeteleBottomLayout, topRuleLayout, tvGameStateName);
    }
    // The failure is a NullPointerException whose message ends in the full resource name, such as
    // com.xj.talkchatroom:id/board_task_rv when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
