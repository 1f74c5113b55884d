/*
 * Binds the layout_item_portrait_cover layout, which holds four portrait images and three name
 * labels under a ConstraintLayout root. Its ids are those of layout_item_portrait, minus the sign
 * and tag-choose images. Both inflate overloads go through bind, which finds the seven children in
 * declared order. At the first missing child, bind throws a NullPointerException naming it instead
 * of returning a binding.
 */
package com.example.guidemoudle.databinding;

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

import com.example.guidemoudle.R;

public final class LayoutItemPortraitCoverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The portrait images cover Bxb, Gxh, Hgs and Mi, while the name labels below cover only Bxb,
   * Hgs and Mi.
   */
  @NonNull
  public final ImageView ivPortraitBxb;

  @NonNull
  public final ImageView ivPortraitGxh;

  @NonNull
  public final ImageView ivPortraitHgs;

  @NonNull
  public final ImageView ivPortraitMi;

  @NonNull
  public final TextView tvNameBxb;

  @NonNull
  public final TextView tvNameHgs;

  @NonNull
  public final TextView tvNameMi;

  public LayoutItemPortraitCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPortraitBxb, @NonNull ImageView ivPortraitGxh,
      @NonNull ImageView ivPortraitHgs, @NonNull ImageView ivPortraitMi,
      @NonNull TextView tvNameBxb, @NonNull TextView tvNameHgs, @NonNull TextView tvNameMi) {
    this.rootView = rootView;
    this.ivPortraitBxb = ivPortraitBxb;
    this.ivPortraitGxh = ivPortraitGxh;
    this.ivPortraitHgs = ivPortraitHgs;
    this.ivPortraitMi = ivPortraitMi;
    this.tvNameBxb = tvNameBxb;
    this.tvNameHgs = tvNameHgs;
    this.tvNameMi = tvNameMi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPortraitCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPortraitCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is what bind receives. Attaching is done next only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_portrait_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPortraitCoverBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // The block is left only through a break, which carries the failing id to the error path after
    // it.
    missingId: {
      id = com.example.guidemoudle.R.id.iv_portrait_bxb;
      ImageView ivPortraitBxb = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_portrait_gxh;
      ImageView ivPortraitGxh = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitGxh == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_portrait_hgs;
      ImageView ivPortraitHgs = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitHgs == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_portrait_mi;
      ImageView ivPortraitMi = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitMi == null) {
        break missingId;
      }

      // Worked case: if tv_name_bxb is missing, the four portrait lookups succeed and id becomes
      // R.id.tv_name_bxb. tv_name_hgs and tv_name_mi are then never looked up.
      id = com.example.guidemoudle.R.id.tv_name_bxb;
      TextView tvNameBxb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_name_hgs;
      TextView tvNameHgs = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHgs == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.tv_name_mi;
      TextView tvNameMi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMi == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root element. Any other type throws
      // ClassCastException.
      return new LayoutItemPortraitCoverBinding((ConstraintLayout) rootView, ivPortraitBxb,
          ivPortraitGxh, ivPortraitHgs, ivPortraitMi, tvNameBxb, tvNameHgs, tvNameMi);
    }
    // id still holds the value assigned before the failing lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
