/*
 * Binds fragment_page_sign, a ConstraintLayout root with five required children: an ImageView, a
 * plain View, a RecyclerView, a ShadowLayout and a TextView. The inflate overloads create the tree
 * detached, add it to a parent only on request, and call bind. bind resolves the ids in a fixed
 * order and throws a NullPointerException naming the first one not found, so it never returns a
 * partly filled binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.ShadowLayout;

public final class FragmentPageSignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.iv_pager_sign_cancel. Several fields here do not share their id's name.
   */
  @NonNull
  public final ImageView cancelIcon;

  /**
   * Filled from R.id.pager_sign_line and typed as plain View, so any view class under that id is
   * accepted.
   */
  @NonNull
  public final View signLine;

  /**
   * Filled from R.id.pager_sign_rv.
   */
  @NonNull
  public final RecyclerView signList;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView signTitle;

  public FragmentPageSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelIcon, @NonNull View signLine, @NonNull RecyclerView signList,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView signTitle) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.signLine = signLine;
    this.signList = signList;
    this.shadowLayout = shadowLayout;
    this.signTitle = signTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_page_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageSignBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_pager_sign_cancel, pager_sign_line, pager_sign_rv, shadow_layout,
    // sign_title. For example, with pager_sign_rv and sign_title both missing, the message names
    // pager_sign_rv.
    missingId: {
      id = R.id.iv_pager_sign_cancel;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.pager_sign_line;
      View signLine = ViewBindings.findChildViewById(rootView, id);
      if (signLine == null) {
        break missingId;
      }

      id = R.id.pager_sign_rv;
      RecyclerView signList = ViewBindings.findChildViewById(rootView, id);
      if (signList == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.sign_title;
      TextView signTitle = ViewBindings.findChildViewById(rootView, id);
      if (signTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPageSignBinding((ConstraintLayout) rootView, cancelIcon, signLine,
          signList, shadowLayout, signTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
