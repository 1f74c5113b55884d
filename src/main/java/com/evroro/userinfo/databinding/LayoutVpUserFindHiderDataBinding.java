/*
 * Holds the two TextViews of the layout_vp_user_find_hider_data layout, tv_hider_win and
 * tv_normal_win, beneath its RelativeLayout root. The inflate overloads inflate that layout and
 * hand the root to bind. bind looks up both views and throws with the missing id's name if either
 * is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class LayoutVpUserFindHiderDataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvHiderWin;

  @NonNull
  public final TextView tvNormalWin;

  public LayoutVpUserFindHiderDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHiderWin, @NonNull TextView tvNormalWin) {
    this.rootView = rootView;
    this.tvHiderWin = tvHiderWin;
    this.tvNormalWin = tvNormalWin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpUserFindHiderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpUserFindHiderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the binding's root is the RelativeLayout and not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vp_user_find_hider_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpUserFindHiderDataBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If tv_hider_win is found but tv_normal_win is missing, the
    // break leaves id at tv_normal_win and the message names it.
    missingId: {
      id = R.id.tv_hider_win;
      TextView tvHiderWin = ViewBindings.findChildViewById(rootView, id);
      if (tvHiderWin == null) {
        break missingId;
      }

      id = R.id.tv_normal_win;
      TextView tvNormalWin = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalWin == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutVpUserFindHiderDataBinding((RelativeLayout) rootView, tvHiderWin,
          tvNormalWin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
