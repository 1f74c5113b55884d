/*
 * Binds a chat-menu layout's child views to typed fields. inflate inflates without attaching, adds
 * the view to the parent when asked, then calls bind. bind looks up each required child by id and
 * throws NullPointerException naming the first id it cannot find. The root itself serves as both
 * rootView and rootLayout.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.gift.R;

public final class DelegatePrivateRoomSvgaChatMenuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final HorizontalScrollView sv;

  @NonNull
  public final ViewPager vp;

  public DelegatePrivateRoomSvgaChatMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTab, @NonNull RelativeLayout rootLayout,
      @NonNull HorizontalScrollView sv, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.rootLayout = rootLayout;
    this.sv = sv;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePrivateRoomSvgaChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePrivateRoomSvgaChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root rather than the
    // parent; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_private_room_svga_chat_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePrivateRoomSvgaChatMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // lookup order decides which id is reported.
    missingId: {
      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      // findChildViewById skips the root view itself, so the root is taken by cast; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.sv;
      HorizontalScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new DelegatePrivateRoomSvgaChatMenuBinding((RelativeLayout) rootView, llTab,
          rootLayout, sv, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
