/*
 * Binds R.layout.beta_upgrade under a RelativeLayout root: plain TextViews, ShapeTextView and
 * TitleTextView children, a ShapeLinearLayout, a LinearLayout and a NestedScrollView. inflate
 * builds the tree and passes it to bind. bind finds eight children by id in order and also exposes
 * the root a second time as rootLayout. The first missing id aborts binding with a
 * NullPointerException naming that resource; the constructor simply stores the results.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class BetaUpgradeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Same object as rootView, because bind fills it from the root itself and not by an id lookup,
   * so code may use either field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ShapeLinearLayout sllContent;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Takes rootView and rootLayout as separate parameters, although bind passes the same view for
   * both. A direct caller could pass two different views, and the fields would then differ.
   */
  public BetaUpgradeBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout llContent,
      @NonNull ShapeLinearLayout sllContent, @NonNull NestedScrollView sv, @NonNull TextView title,
      @NonNull ShapeTextView tvNegative, @NonNull ShapeTextView tvPositive,
      @NonNull TitleTextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.rootLayout = rootLayout;
    this.llContent = llContent;
    this.sllContent = sllContent;
    this.sv = sv;
    this.title = title;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching is left to the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.beta_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaUpgradeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root is the view passed in. id still holds
      // R.id.content here, but the next step overwrites it before any break can occur. If rootView
      // is not a RelativeLayout, this cast throws ClassCastException before the remaining lookups
      // run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // The id name ends with an underscore and must match the layout exactly, while the field
      // name llContent drops it.
      id = R.id.ll_content_;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.sll_content;
      ShapeLinearLayout sllContent = ViewBindings.findChildViewById(rootView, id);
      if (sllContent == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TitleTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast repeats the one made for rootLayout, so both fields receive the same reference.
      return new BetaUpgradeBinding((RelativeLayout) rootView, content, rootLayout, llContent,
          sllContent, sv, title, tvNegative, tvPositive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
