/*
 * Binds the item_sign_axis layout, a RelativeLayout root holding a time label, an animation view
 * of type MySVGAImageView and a line view. The inflate overloads build the tree and then call
 * bind. bind resolves iv_time, svg_view and v_line in that order and stops at the first one that
 * is absent. The returned object only holds these final references.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public final class ItemSignAxisBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView ivTime;

  @NonNull
  public final MySVGAImageView svgView;

  /**
   * Typed as plain View, so the layout may use any view class for v_line without breaking bind.
   */
  @NonNull
  public final View vLine;

  public ItemSignAxisBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivTime,
      @NonNull MySVGAImageView svgView, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivTime = ivTime;
    this.svgView = svgView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignAxisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the result of inflate is always the layout root. When
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ItemSignAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign_axis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast is done only in the return statement, after all
   * lookups succeed.
   */
  @NonNull
  public static ItemSignAxisBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      id = R.id.iv_time;
      TextView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.svg_view;
      MySVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The three views are passed in the order they were found, matching the constructor's
      // parameter order.
      return new ItemSignAxisBinding((RelativeLayout) rootView, ivTime, svgView, vLine);
    }
    // id here is the last value assigned, which is the view that failed; an absent svg_view gives
    // a message ending in :id/svg_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
