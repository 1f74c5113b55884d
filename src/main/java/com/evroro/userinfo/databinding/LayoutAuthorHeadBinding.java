/*
 * Wraps the layout_author_head layout: a ConstraintLayout root with two ImageViews and five
 * TextViews, all required. inflate creates the tree and passes its root to bind, which resolves
 * all seven children by id in a fixed order and hands them to the constructor; getRoot returns the
 * root. One missing child makes bind throw and name that child's id, so a binding is never built
 * with a null field.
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

public final class LayoutAuthorHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvAgeLocation;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameSign;

  @NonNull
  public final TextView tvPersonSign;

  public LayoutAuthorHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSex, @NonNull TextView tvAgeLocation, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvNameSign, @NonNull TextView tvPersonSign) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.tvAgeLocation = tvAgeLocation;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPersonSign = tvPersonSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root; with true, LayoutInflater would return
    // the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_author_head, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthorHeadBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Seven lookups run from iv_avatar to tv_person_sign. If tv_level and tv_name are both
      // missing, the exit happens at tv_level, the fourth check, and tv_name is never looked up.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_age_location;
      TextView tvAgeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeLocation == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_sign;
      TextView tvNameSign = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSign == null) {
        break missingId;
      }

      id = R.id.tv_person_sign;
      TextView tvPersonSign = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonSign == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new LayoutAuthorHeadBinding((ConstraintLayout) rootView, ivAvatar, ivSex, tvAgeLocation,
          tvLevel, tvName, tvNameSign, tvPersonSign);
    }
    // getResourceName turns the saved id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
