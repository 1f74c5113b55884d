/*
 * Holds typed references to the views of the dialog_vote_dead_count_down layout, whose root is a
 * ConstraintLayout. An instance comes either from inflate, which inflates the layout and passes
 * its root to bind, or from calling bind directly on a root that is already inflated. bind looks
 * up the six child views by id and either returns a binding with every field set or throws.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogVoteDeadCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGameTips;

  @NonNull
  public final ShapeTextView stvGiveUp;

  @NonNull
  public final ShapeTextView stvSkill;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vCentre;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private DialogVoteDeadCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivGameTips, @NonNull ShapeTextView stvGiveUp,
      @NonNull ShapeTextView stvSkill, @NonNull TextView tvTime, @NonNull View vCentre) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivGameTips = ivGameTips;
    this.stvGiveUp = stvGiveUp;
    this.stvSkill = stvSkill;
    this.tvTime = tvTime;
    this.vCentre = vCentre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoteDeadCountDownBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // holding the first view that was not found. The lookups run in this fixed order: a layout
    // missing both iv_bg and tv_time reports iv_bg.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(view, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_game_tips;
      ImageView ivGameTips = ViewBindings.findChildViewById(view, id);
      if (ivGameTips == null) {
        break missingId;
      }

      id = R.id.stv_give_up;
      ShapeTextView stvGiveUp = ViewBindings.findChildViewById(view, id);
      if (stvGiveUp == null) {
        break missingId;
      }

      id = R.id.stv_skill;
      ShapeTextView stvSkill = ViewBindings.findChildViewById(view, id);
      if (stvSkill == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(view, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = ViewBindings.findChildViewById(view, id);
      if (vCentre == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new DialogVoteDeadCountDownBinding((ConstraintLayout) view, ivBg, ivGameTips,
          stvGiveUp, stvSkill, tvTime, vCentre);
    }
    // Reached only after a break; the resource name of the stored id goes into the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogVoteDeadCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoteDeadCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and attaching
    // is done separately below. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_vote_dead_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
