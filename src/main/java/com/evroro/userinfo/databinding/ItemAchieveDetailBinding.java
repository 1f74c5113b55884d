/*
 * Binds the item_achieve_detail layout: a ConstraintLayout root plus six descendant views, each
 * found by id and kept in a public final field. Both inflate overloads inflate the layout and pass
 * the result to bind, which also accepts a view inflated elsewhere. bind looks the children up in
 * a fixed order and builds the object through the constructor only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id, and every call creates a
 * new binding.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemAchieveDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerDesLl;

  /**
   * Filled from the child with id item_achieve_banner_rv; the field name does not match that id.
   */
  @NonNull
  public final RecyclerView achieveBannerRv;

  @NonNull
  public final TextView achieveDetailDes;

  @NonNull
  public final ImageView achieveDetailIv;

  @NonNull
  public final TextView achieveDetailName;

  @NonNull
  public final TextView achieveDetailTimeTv;

  /**
   * Stores the references unchecked; only bind guarantees that each one was actually found.
   */
  public ItemAchieveDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerDesLl, @NonNull RecyclerView achieveBannerRv,
      @NonNull TextView achieveDetailDes, @NonNull ImageView achieveDetailIv,
      @NonNull TextView achieveDetailName, @NonNull TextView achieveDetailTimeTv) {
    this.rootView = rootView;
    this.bannerDesLl = bannerDesLl;
    this.achieveBannerRv = achieveBannerRv;
    this.achieveDetailDes = achieveDetailDes;
    this.achieveDetailIv = achieveDetailIv;
    this.achieveDetailName = achieveDetailName;
    this.achieveDetailTimeTv = achieveDetailTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchieveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches; parent only lends its layout
    // parameters, and the next step attaches by hand. With attachToParent true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.item_achieve_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieveDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.banner_des_ll;
      LinearLayout bannerDesLl = ViewBindings.findChildViewById(rootView, id);
      if (bannerDesLl == null) {
        break missingId;
      }

      id = R.id.item_achieve_banner_rv;
      RecyclerView achieveBannerRv = ViewBindings.findChildViewById(rootView, id);
      if (achieveBannerRv == null) {
        break missingId;
      }

      id = R.id.item_achieve_detail_des;
      TextView achieveDetailDes = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailDes == null) {
        break missingId;
      }

      id = R.id.item_achieve_detail_iv;
      ImageView achieveDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_detail_name;
      TextView achieveDetailName = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailName == null) {
        break missingId;
      }

      id = R.id.item_achieve_detail_time_tv;
      TextView achieveDetailTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (achieveDetailTimeTv == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemAchieveDetailBinding((ConstraintLayout) rootView, bannerDesLl,
          achieveBannerRv, achieveDetailDes, achieveDetailIv, achieveDetailName,
          achieveDetailTimeTv);
    }
    // id still holds the id that failed: if item_achieve_detail_des is absent, the first two
    // lookups passed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
