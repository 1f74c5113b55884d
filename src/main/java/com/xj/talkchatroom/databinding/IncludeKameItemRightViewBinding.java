/*
 * Binds include_kame_item_right_view, a ConstraintLayout root containing a ShapeRelativeLayout,
 * two TextViews, a CircleImageView and a ShapeConstraintLayout found by id. inflate builds the
 * tree and passes its root to bind. bind finds the five children in order and constructs the
 * binding only when all of them exist; otherwise it throws NullPointerException with the first
 * missing id. It uses the same ids and field names as IncludeKameItemViewBinding; only the
 * inflated layout resource differs.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeKameItemRightViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout view;

  /**
   * label comes from kam_win_des and nickname from kam_win_name; view comes from kam_view_sl,
   * avatar from kampe_adv and kampeLayout from kampe_sl.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final CircleImageView avatar;

  /**
   * The same ConstraintLayout as rootView, passed twice by bind.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ShapeConstraintLayout kampeLayout;

  /**
   * Stores the seven views unchanged in bind's argument order, with no checks of its own.
   */
  public IncludeKameItemRightViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout view, @NonNull TextView label,
      @NonNull TextView nickname, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout layout, @NonNull ShapeConstraintLayout kampeLayout) {
    this.rootView = rootView;
    this.view = view;
    this.label = label;
    this.nickname = nickname;
    this.avatar = avatar;
    this.layout = layout;
    this.kampeLayout = kampeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKameItemRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKameItemRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the layout root, which bind needs; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.include_kame_item_right_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKameItemRightViewBinding bind(@NonNull View rootView) {
    int id;
    // The five ids are searched in this order, each stored in id first; e.g. if kampe_adv is
    // missing, id names it in the exception and kampe_sl is never searched.
    missingId: {
      id = R.id.kam_view_sl;
      ShapeRelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.kam_win_des;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.kam_win_name;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.kampe_adv;
      // avatar must be a CircleImageView; any other view class at kampe_adv throws
      // ClassCastException rather than the missing-view error.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.kampe_sl;
      ShapeConstraintLayout kampeLayout = ViewBindings.findChildViewById(rootView, id);
      if (kampeLayout == null) {
        break missingId;
      }

      return new IncludeKameItemRightViewBinding((ConstraintLayout) rootView, view,
          label, nickname, avatar, layout, kampeLayout);
    }
    // Only reachable by a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
