/*
 * Binds the view_master layout to typed fields: a ConstraintLayout root with a CircleImageView, a
 * ShapeConstraintLayout, two ImageViews and a TextView beneath it. Both inflate overloads route
 * through bind, which resolves the five children by id in a fixed order and throws a
 * NullPointerException naming the first missing one, so a binding it returns has every field set.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewMasterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView masterHead;

  @NonNull
  public final ShapeConstraintLayout masterLayout;

  @NonNull
  public final ImageView masterRightArrow;

  @NonNull
  public final ImageView masterTypeBg;

  /**
   * Bound from the id mine_master_place; the field name does not follow the id.
   */
  @NonNull
  public final TextView minePlaceText;

  public ViewMasterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView masterHead, @NonNull ShapeConstraintLayout masterLayout,
      @NonNull ImageView masterRightArrow, @NonNull ImageView masterTypeBg,
      @NonNull TextView minePlaceText) {
    this.rootView = rootView;
    this.masterHead = masterHead;
    this.masterLayout = masterLayout;
    this.masterRightArrow = masterRightArrow;
    this.masterTypeBg = masterTypeBg;
    this.minePlaceText = minePlaceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; the inflated root is added to it afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first failure, so later ids are not searched; the root is cast to
   * ConstraintLayout only after all five children are found, and another root type then throws
   * ClassCastException.
   */
  @NonNull
  public static ViewMasterBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so the failure path after the block can report which
    // view was absent.
    missingId: {
      id = R.id.master_head;
      CircleImageView masterHead = ViewBindings.findChildViewById(rootView, id);
      if (masterHead == null) {
        break missingId;
      }

      id = R.id.master_layout;
      ShapeConstraintLayout masterLayout = ViewBindings.findChildViewById(rootView, id);
      if (masterLayout == null) {
        break missingId;
      }

      id = R.id.master_right_arrow;
      ImageView masterRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (masterRightArrow == null) {
        break missingId;
      }

      id = R.id.master_type_bg;
      ImageView masterTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (masterTypeBg == null) {
        break missingId;
      }

      id = R.id.mine_master_place;
      TextView minePlaceText = ViewBindings.findChildViewById(rootView, id);
      if (minePlaceText == null) {
        break missingId;
      }

      return new ViewMasterBinding((ConstraintLayout) rootView, masterHead, masterLayout,
          masterRightArrow, masterTypeBg, minePlaceText);
    }
    // Example: if master_type_bg is absent, the three lookups before it succeed, the fourth breaks
    // with id at master_type_bg, and that resource's name, of the form package:id/master_type_bg,
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
