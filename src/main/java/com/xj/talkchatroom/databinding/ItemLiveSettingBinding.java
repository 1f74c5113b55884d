/*
 * Inflates the item_live_setting layout and binds its RelativeLayout root to two ImageViews, one
 * untyped View and one TextView. The inflate overloads build the view tree and pass it to bind,
 * which finds the four children in a fixed order. Either every field is filled or nothing is
 * returned and a NullPointerException names the first absent id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemLiveSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeTagIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View ovalView;

  @NonNull
  public final TextView tvName;

  public ItemLiveSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeTagIcon,
      @NonNull ImageView ivIcon, @NonNull View ovalView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.closeTagIcon = closeTagIcon;
    this.ivIcon = ivIcon;
    this.ovalView = ovalView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. It is attached in a separate
    // step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // The checks run as close_tag_icon, iv_icon, oval_view, tv_name, and id always holds the one
    // being checked. For example, if iv_icon is missing, id was last set to R.id.iv_icon, the
    // message names it, and oval_view and tv_name are never looked up.
    missingId: {
      id = R.id.close_tag_icon;
      ImageView closeTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeTagIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.oval_view;
      // ovalView is typed as a plain View, so a view of any class with that id passes this check.
      View ovalView = ViewBindings.findChildViewById(rootView, id);
      if (ovalView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or it throws ClassCastException.
      return new ItemLiveSettingBinding((RelativeLayout) rootView, closeTagIcon, ivIcon, ovalView,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
