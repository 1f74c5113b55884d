/*
 * Wraps the ppw_game_explain layout, giving typed access to its RelativeLayout root, a Banner, a
 * ShapeTextView and a title TextView. Both inflate overloads finish in bind. bind resolves the
 * three children by id and either returns a fully populated binding or throws naming the missing
 * id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import com.youth.banner.Banner;

public final class PpwGameExplainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvTitle;

  public PpwGameExplainBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ShapeTextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwGameExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwGameExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_game_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwGameExplainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Order is banner, tv_next, tv_title; the first absent id ends the block and is the one
    // reported.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv_next;
      // The result is cast to the declared type, so a view under tv_next that is not a
      // ShapeTextView throws ClassCastException here instead of reporting a missing view.
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PpwGameExplainBinding((RelativeLayout) rootView, banner, tvNext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
