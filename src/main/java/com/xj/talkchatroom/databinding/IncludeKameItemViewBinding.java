/*
 * Binds include_kame_item_view, a ConstraintLayout root whose five required children are looked up
 * by the same ids that IncludeKameItemRightViewBinding uses. Either inflate overload creates the
 * tree and delegates to bind. bind searches kam_view_sl, kam_win_des, kam_win_name, kampe_adv and
 * kampe_sl in that order. It returns a binding only when all five are found; otherwise it throws
 * NullPointerException naming the first absent one.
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

public final class IncludeKameItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout view;

  /**
   * label is the TextView at kam_win_des; nickname, below, is the one at kam_win_name.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView nickname;

  /**
   * The CircleImageView at kampe_adv; a different class at that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * Obtained by casting the root, not by id, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ShapeConstraintLayout kampeLayout;

  /**
   * Stores each argument as passed by bind; it does no lookups or null checks itself.
   */
  public IncludeKameItemViewBinding(@NonNull ConstraintLayout rootView,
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
  public static IncludeKameItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKameItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent; bind
    // depends on that.
    View root = inflater.inflate(R.layout.include_kame_item_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKameItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the failing view; e.g. a
    // missing kam_win_name leaves two found views unused and skips the last two lookups.
    missingId: {
      id = R.id.kam_view_sl;
      // findChildViewById looks only inside the root's children; the root's own id is never
      // matched.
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
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after four lookups
      // have already succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.kampe_sl;
      ShapeConstraintLayout kampeLayout = ViewBindings.findChildViewById(rootView, id);
      if (kampeLayout == null) {
        break missingId;
      }

      return new IncludeKameItemViewBinding((ConstraintLayout) rootView, view, label,
          nickname, avatar, layout, kampeLayout);
    }
    // Builds the message from the full resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
