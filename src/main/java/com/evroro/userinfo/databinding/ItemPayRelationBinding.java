/*
 * Binds the item_pay_relation layout, whose root ConstraintLayout is exposed both as rootView and
 * as payRelationLayout, together with one ImageView and two TextViews found under it. The inflate
 * overloads build the view tree and delegate to bind. bind gathers the children by ID and fails
 * with a NullPointerException naming the first ID it cannot find.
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

import com.evroro.userinfo.R;

public final class ItemPayRelationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind sets both from the one root.
   */
  @NonNull
  public final ConstraintLayout payRelationLayout;

  @NonNull
  public final ImageView payRelationIv;

  @NonNull
  public final TextView payRelationTv;

  @NonNull
  public final TextView payRelationType;

  public ItemPayRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout payRelationLayout, @NonNull ImageView payRelationIv,
      @NonNull TextView payRelationTv, @NonNull TextView payRelationType) {
    this.rootView = rootView;
    this.payRelationLayout = payRelationLayout;
    this.payRelationIv = payRelationIv;
    this.payRelationTv = payRelationTv;
    this.payRelationType = payRelationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_relation, parent, false);
    // parent is dereferenced here, so passing attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRelationBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root directly rather than by lookup, because findChildViewById searches
      // only the root's descendants and would not match the root itself. This cast runs before any
      // lookup, so a root that is not a ConstraintLayout throws ClassCastException first.
      ConstraintLayout payRelationLayout = (ConstraintLayout) rootView;

      id = R.id.pay_relation_iv;
      ImageView payRelationIv = ViewBindings.findChildViewById(rootView, id);
      if (payRelationIv == null) {
        break missingId;
      }

      id = R.id.pay_relation_tv;
      TextView payRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (payRelationTv == null) {
        break missingId;
      }

      id = R.id.pay_relation_type;
      TextView payRelationType = ViewBindings.findChildViewById(rootView, id);
      if (payRelationType == null) {
        break missingId;
      }

      return new ItemPayRelationBinding((ConstraintLayout) rootView, payRelationLayout,
          payRelationIv, payRelationTv, payRelationType);
    }
    // The ID left in id is the one whose lookup failed, converted here to its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
