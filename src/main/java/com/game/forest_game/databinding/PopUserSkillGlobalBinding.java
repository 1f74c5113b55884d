/*
 * Wraps the pop_user_skill_global layout, whose root is a RelativeLayout, and exposes five of its
 * views as typed final fields. Inflating goes through bind, which resolves the views in
 * declaration order and either returns a complete binding or throws naming the first view it could
 * not find.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopUserSkillGlobalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView skillHtmlTv;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final ImageView skillPopBg;

  @NonNull
  public final ShapeTextView skillUseConfirm;

  @NonNull
  public final TextView titleSkill;

  /**
   * Takes the views as given; callers that skip bind get no check that they are non-null or belong
   * to rootView.
   */
  public PopUserSkillGlobalBinding(@NonNull RelativeLayout rootView, @NonNull TextView skillHtmlTv,
      @NonNull TextView skillName, @NonNull ImageView skillPopBg,
      @NonNull ShapeTextView skillUseConfirm, @NonNull TextView titleSkill) {
    this.rootView = rootView;
    this.skillHtmlTv = skillHtmlTv;
    this.skillName = skillName;
    this.skillPopBg = skillPopBg;
    this.skillUseConfirm = skillUseConfirm;
    this.titleSkill = titleSkill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUserSkillGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUserSkillGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters only; the root is added to it below only if
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_user_skill_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUserSkillGlobalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.skill_html_tv;
      // Should skill_html_tv be found but skill_name not, id still holds R.id.skill_name at the
      // break, so the exception names skill_name.
      TextView skillHtmlTv = ViewBindings.findChildViewById(rootView, id);
      if (skillHtmlTv == null) {
        break missingId;
      }

      id = R.id.skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.skill_pop_bg;
      ImageView skillPopBg = ViewBindings.findChildViewById(rootView, id);
      if (skillPopBg == null) {
        break missingId;
      }

      id = R.id.skill_use_confirm;
      ShapeTextView skillUseConfirm = ViewBindings.findChildViewById(rootView, id);
      if (skillUseConfirm == null) {
        break missingId;
      }

      id = R.id.title_skill;
      TextView titleSkill = ViewBindings.findChildViewById(rootView, id);
      if (titleSkill == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, otherwise
      // ClassCastException is thrown here.
      return new PopUserSkillGlobalBinding((RelativeLayout) rootView, skillHtmlTv, skillName,
          skillPopBg, skillUseConfirm, titleSkill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
