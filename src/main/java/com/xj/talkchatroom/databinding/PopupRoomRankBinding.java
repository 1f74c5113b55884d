/*
 * Binds the popup_room_rank layout to three required children under a LinearLayout root: a close
 * image, a MagicIndicator tab strip and a ViewPager. inflate builds the tree, and bind finds the
 * children by id, throwing a NullPointerException that names the first absent one. Nothing here
 * connects the indicator to the pager.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PopupRoomRankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ViewPager fragmentPager;

  public PopupRoomRankBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView closeIcon,
      @NonNull MagicIndicator tabIndicator, @NonNull ViewPager fragmentPager) {
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.tabIndicator = tabIndicator;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters and attaches afterwards when asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_room_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRoomRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close icon, tabs, pager, each first setting id, so a break leaves
    // id at the view that was not found; for example, a tree lacking vp_fragments reports
    // vp_fragments even though the earlier two were found.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator tabIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.vp_fragments;
      ViewPager fragmentPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for other root types.
      return new PopupRoomRankBinding((LinearLayout) rootView, closeIcon, tabIndicator,
          fragmentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
