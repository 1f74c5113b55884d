/*
 * Exposes the dialog_ak47_skill layout's dismiss icon, Ak47GameLayout, and confirm, skill-name and
 * target texts through typed fields on a RelativeLayout root. inflate produces the view tree and
 * bind maps it; bind also accepts a tree inflated elsewhere, as long as it holds every required
 * ID. Lookups run dismiss, game layout, confirm, skill name, then target, and the first miss ends
 * the search with an exception.
 */
package com.evroro.game.databinding;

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

import com.evroro.game.R;
import com.evroro.game.view.Ak47GameLayout;

public final class DialogAk47SkillBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imDismiss;

  @NonNull
  public final Ak47GameLayout layoutAk47;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvTarget;

  /**
   * Stores the views as given; the fields are final, so a binding keeps the same view references
   * for its whole life.
   */
  public DialogAk47SkillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imDismiss,
      @NonNull Ak47GameLayout layoutAk47, @NonNull TextView tvMakeSure,
      @NonNull TextView tvSkillName, @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.imDismiss = imDismiss;
    this.layoutAk47 = layoutAk47;
    this.tvMakeSure = tvMakeSure;
    this.tvSkillName = tvSkillName;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAk47SkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAk47SkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params even when not attaching, so root gets params that
    // match the parent's type.
    View root = inflater.inflate(R.layout.dialog_ak47_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAk47SkillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_dismiss;
      ImageView imDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imDismiss == null) {
        break missingId;
      }

      id = R.id.layout_ak47;
      // The cast happens through the generic return of findChildViewById, so a view of another
      // class under this ID throws ClassCastException here rather than yielding null.
      Ak47GameLayout layoutAk47 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAk47 == null) {
        break missingId;
      }

      id = R.id.tv_make_sure;
      TextView tvMakeSure = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      return new DialogAk47SkillBinding((RelativeLayout) rootView, imDismiss, layoutAk47, tvMakeSure,
          tvSkillName, tvTarget);
    }
    // Only reachable by break, with id set to the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
