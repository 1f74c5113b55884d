/*
 * Binds the layout_goods_detail layout to a holder with four required TextViews, activity,
 * description, name and remain, whose root must be a ShapeConstraintLayout rather than a plain
 * ConstraintLayout. inflate builds the tree, and bind fills the holder or throws on the first
 * missing child.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.ws.spine2d.R;

public final class LayoutGoodsDetailBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remain;

  public LayoutGoodsDetailBinding(@NonNull ShapeConstraintLayout root,
      @NonNull TextView activity, @NonNull TextView description, @NonNull TextView name,
      @NonNull TextView remain) {
    this.root = root;
    this.activity = activity;
    this.description = description;
    this.name = name;
    this.remain = remain;
  }

  /**
   * Returns the ShapeConstraintLayout type, which is narrower than the View the interface
   * promises, so callers can use its own members without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order tv_activity, tv_description, tv_name, tv_remain decides which ID is
    // reported. With tv_description and tv_remain both absent, the break happens at tv_description
    // and tv_remain is never searched.
    missingId: {
      id = R.id.tv_activity;
      TextView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView remain = ViewBindings.findChildViewById(rootView, id);
      if (remain == null) {
        break missingId;
      }

      // The root cast to ShapeConstraintLayout throws ClassCastException if the layout's root is a
      // different view type.
      return new LayoutGoodsDetailBinding((ShapeConstraintLayout) rootView, activity, description,
          name, remain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
