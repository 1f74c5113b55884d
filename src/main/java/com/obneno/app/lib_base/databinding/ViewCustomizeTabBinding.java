/*
 * Wraps the view_customize_tab layout: a ConstraintLayout root holding a FrameLayout, two
 * AppCompatImageView icons, an AppCompatTextView label and a plain View under v_tips. inflate
 * creates the tree and delegates to bind. bind resolves the five children by id and returns a
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class ViewCustomizeTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fyTabView;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final AppCompatImageView ivTabIcon;

  @NonNull
  public final AppCompatTextView tvTabText;

  @NonNull
  public final View vTips;

  private ViewCustomizeTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fyTabView, @NonNull AppCompatImageView ivSort,
      @NonNull AppCompatImageView ivTabIcon, @NonNull AppCompatTextView tvTabText,
      @NonNull View vTips) {
    this.rootView = rootView;
    this.fyTabView = fyTabView;
    this.ivSort = ivSort;
    this.ivTabIcon = ivTabIcon;
    this.tvTabText = tvTabText;
    this.vTips = vTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomizeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomizeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater takes layout parameters from it but does not attach the
    // root. The addView step does that once, and calling with attachToParent true and a null
    // parent is not supported.
    View root = inflater.inflate(R.layout.view_customize_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomizeTabBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.fy_tab_view;
      FrameLayout fyTabView = ViewBindings.findChildViewById(rootView, id);
      if (fyTabView == null) {
        break missingId;
      }

      // ivSort and ivTabIcon share a type but have separate ids, so each must exist on its own. If
      // both are missing, the error names iv_sort because it is checked first.
      id = R.id.iv_sort;
      AppCompatImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.iv_tab_icon;
      AppCompatImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab_text;
      AppCompatTextView tvTabText = ViewBindings.findChildViewById(rootView, id);
      if (tvTabText == null) {
        break missingId;
      }

      // vTips is typed only as View, so any view class under this id satisfies the lookup; only
      // its absence makes bind fail.
      id = R.id.v_tips;
      View vTips = ViewBindings.findChildViewById(rootView, id);
      if (vTips == null) {
        break missingId;
      }

      return new ViewCustomizeTabBinding((ConstraintLayout) rootView, fyTabView, ivSort, ivTabIcon,
          tvTabText, vTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
