/*
 * Wraps the layout delegate_draw_paint_pop_game_choice_password_word in a view binding with a
 * ConstraintLayout root. Its four required children are an ImageView, a ShapeTextView, a TextView
 * and a plain View. inflate always delegates to bind, which resolves them in that order and throws
 * a NullPointerException that names the first missing ID. Callers then use the views through the
 * public final fields.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DelegateDrawPaintPopGameChoicePasswordWordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ShapeTextView stvBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vCenter;

  /**
   * Only stores the references. bind is the checked way to obtain an instance.
   */
  public DelegateDrawPaintPopGameChoicePasswordWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ShapeTextView stvBg, @NonNull TextView tvContent,
      @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.stvBg = stvBg;
    this.tvContent = tvContent;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateDrawPaintPopGameChoicePasswordWordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout attributes get no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateDrawPaintPopGameChoicePasswordWordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params. Attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.delegate_draw_paint_pop_game_choice_password_word, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView for iv_avatar, stv_bg, tv_content and v_center in that
   * order. stv_bg must really be a ShapeTextView, and rootView must be a ConstraintLayout, or a
   * cast fails with ClassCastException.
   */
  @NonNull
  public static DelegateDrawPaintPopGameChoicePasswordWordBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.stv_bg;
      ShapeTextView stvBg = ViewBindings.findChildViewById(rootView, id);
      if (stvBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      return new DelegateDrawPaintPopGameChoicePasswordWordBinding((ConstraintLayout) rootView,
          ivAvatar, stvBg, tvContent, vCenter);
    }
    // id keeps the ID of the lookup that returned null. For example, if v_center is absent, the
    // other three were found and the message names v_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
