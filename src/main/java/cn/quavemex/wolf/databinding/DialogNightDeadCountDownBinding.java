/*
 * Binds one inflated dialog_night_dead_count_down layout, with a ConstraintLayout root, to typed
 * fields for its children. Two of those fields, includeWolfAvatar1 and includeWolfAvatar2, are
 * nested IncludeWolfDeadAvatarLitteBinding objects built from included sub-layouts rather than
 * plain views. bind looks up every ID in a fixed order, binding each include's root as soon as it
 * is found, and throws naming the first missing ID. The inflate overloads only inflate, optionally
 * attach, and delegate to bind.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogNightDeadCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both avatar fields are nested bindings produced by IncludeWolfDeadAvatarLitteBinding.bind from
   * the found include roots, not the views themselves.
   */
  @NonNull
  public final IncludeWolfDeadAvatarLitteBinding includeWolfAvatar1;

  @NonNull
  public final IncludeWolfDeadAvatarLitteBinding includeWolfAvatar2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGameTips;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ShapeTextView stvGiveUp;

  @NonNull
  public final ShapeTextView stvSkill;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so only View members are available through it.
   */
  @NonNull
  public final View vCentre;

  /**
   * Private, and called only from bind once all nine lookups have succeeded.
   */
  private DialogNightDeadCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeWolfDeadAvatarLitteBinding includeWolfAvatar1,
      @NonNull IncludeWolfDeadAvatarLitteBinding includeWolfAvatar2, @NonNull ImageView ivBg,
      @NonNull ImageView ivGameTips, @NonNull LinearLayout llContainer,
      @NonNull ShapeTextView stvGiveUp, @NonNull ShapeTextView stvSkill, @NonNull TextView tvTime,
      @NonNull View vCentre) {
    this.rootView = rootView;
    this.includeWolfAvatar1 = includeWolfAvatar1;
    this.includeWolfAvatar2 = includeWolfAvatar2;
    this.ivBg = ivBg;
    this.ivGameTips = ivGameTips;
    this.llContainer = llContainer;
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
  public static DialogNightDeadCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNightDeadCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation, so true for attachToParent with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.dialog_night_dead_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNightDeadCountDownBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.include_wolf_avatar_1;
      // The include root is fetched as a plain View and only null-checked here, while its own
      // children are handled by the nested bind on the next line.
      View includeWolfAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (includeWolfAvatar1 == null) {
        break missingId;
      }
      // The nested bind runs before any later ID is checked, so anything it does on a bad include
      // happens before ivBg or the other views are looked up.
      IncludeWolfDeadAvatarLitteBinding binding_includeWolfAvatar1 = IncludeWolfDeadAvatarLitteBinding.bind(includeWolfAvatar1);

      id = R.id.include_wolf_avatar_2;
      View includeWolfAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (includeWolfAvatar2 == null) {
        break missingId;
      }
      // Same as for the first avatar, using the include_wolf_avatar_2 root.
      IncludeWolfDeadAvatarLitteBinding binding_includeWolfAvatar2 = IncludeWolfDeadAvatarLitteBinding.bind(includeWolfAvatar2);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_game_tips;
      ImageView ivGameTips = ViewBindings.findChildViewById(rootView, id);
      if (ivGameTips == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.stv_give_up;
      ShapeTextView stvGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (stvGiveUp == null) {
        break missingId;
      }

      id = R.id.stv_skill;
      ShapeTextView stvSkill = ViewBindings.findChildViewById(rootView, id);
      if (stvSkill == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_centre;
      View vCentre = ViewBindings.findChildViewById(rootView, id);
      if (vCentre == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and the two nested bindings are
      // passed in place of the raw include views.
      return new DialogNightDeadCountDownBinding((ConstraintLayout) rootView,
          binding_includeWolfAvatar1, binding_includeWolfAvatar2, ivBg, ivGameTips, llContainer,
          stvGiveUp, stvSkill, tvTime, vCentre);
    }
    // For example, if only v_centre is missing, all earlier lookups pass and id stays
    // R.id.v_centre, so the message names v_centre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
