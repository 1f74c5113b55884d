/*
 * Binds the layout_item_portrait layout: a ConstraintLayout root with four portrait images, a sign
 * image, three tag images and three name labels. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up all eleven children in the order they are declared and returns a
 * binding only if every one exists. The first absent child stops the search and its resource name
 * goes into the NullPointerException that bind throws, so the root cast and the constructor are
 * reached only with a full set.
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

public final class LayoutItemPortraitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The four portrait images use the suffixes Bxb, Gxh, Hgs and Mi. The ivTagChoose images below
   * cover only Bxb, Gxh and Hgs and have no Mi entry.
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
  public final ImageView ivSignMi;

  @NonNull
  public final ImageView ivTagChooseBxb;

  @NonNull
  public final ImageView ivTagChooseGxh;

  @NonNull
  public final ImageView ivTagChooseHgs;

  /**
   * Name labels exist only for Bxb, Hgs and Mi. There is no tvNameGxh, so code that sets names by
   * suffix has no Gxh label to reach.
   */
  @NonNull
  public final TextView tvNameBxb;

  @NonNull
  public final TextView tvNameHgs;

  @NonNull
  public final TextView tvNameMi;

  /**
   * Stores the references only and runs no null check here, because bind has already found each
   * view.
   */
  public LayoutItemPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPortraitBxb, @NonNull ImageView ivPortraitGxh,
      @NonNull ImageView ivPortraitHgs, @NonNull ImageView ivPortraitMi,
      @NonNull ImageView ivSignMi, @NonNull ImageView ivTagChooseBxb,
      @NonNull ImageView ivTagChooseGxh, @NonNull ImageView ivTagChooseHgs,
      @NonNull TextView tvNameBxb, @NonNull TextView tvNameHgs, @NonNull TextView tvNameMi) {
    this.rootView = rootView;
    this.ivPortraitBxb = ivPortraitBxb;
    this.ivPortraitGxh = ivPortraitGxh;
    this.ivPortraitHgs = ivPortraitHgs;
    this.ivPortraitMi = ivPortraitMi;
    this.ivSignMi = ivSignMi;
    this.ivTagChooseBxb = ivTagChooseBxb;
    this.ivTagChooseGxh = ivTagChooseGxh;
    this.ivTagChooseHgs = ivTagChooseHgs;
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
  public static LayoutItemPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the root. Passing attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_item_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPortraitBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // Success returns from inside this block. The code falls out of it only through a break, which
    // leaves id set to the missing view.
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

      id = com.example.guidemoudle.R.id.iv_sign_mi;
      ImageView ivSignMi = ViewBindings.findChildViewById(rootView, id);
      if (ivSignMi == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_tag_choose_bxb;
      ImageView ivTagChooseBxb = ViewBindings.findChildViewById(rootView, id);
      if (ivTagChooseBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_tag_choose_gxh;
      ImageView ivTagChooseGxh = ViewBindings.findChildViewById(rootView, id);
      if (ivTagChooseGxh == null) {
        break missingId;
      }

      // Worked case: with iv_tag_choose_hgs absent, the seven lookups before it succeed and id is
      // left at R.id.iv_tag_choose_hgs. The three tv_name lookups never run.
      id = com.example.guidemoudle.R.id.iv_tag_choose_hgs;
      ImageView ivTagChooseHgs = ViewBindings.findChildViewById(rootView, id);
      if (ivTagChooseHgs == null) {
        break missingId;
      }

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

      // Requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new LayoutItemPortraitBinding((ConstraintLayout) rootView, ivPortraitBxb, ivPortraitGxh,
          ivPortraitHgs, ivPortraitMi, ivSignMi, ivTagChooseBxb, ivTagChooseGxh, ivTagChooseHgs,
          tvNameBxb, tvNameHgs, tvNameMi);
    }
    // getResourceName turns the stored id into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
