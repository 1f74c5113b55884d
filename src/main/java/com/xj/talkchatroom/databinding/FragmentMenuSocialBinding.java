/*
 * Binds the fragment_menu_social layout to typed fields: a tab bar, a centered title icon, a page
 * host, and the add-room and search-room image buttons. Callers either inflate the layout, which
 * then delegates to bind, or call bind on a view they inflated themselves. bind looks up the five
 * children in a fixed order and stops at the first one that is absent. It turns that child's
 * resource id into a name for the error message. On success every field is non-null and the root
 * is held as a RelativeLayout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.IconCenterViewLayout;
import com.xj.talkchatroom.R;

public final class FragmentMenuSocialBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final IconCenterViewLayout titleIconView;

  @NonNull
  public final FrameLayout viewPager;

  @NonNull
  public final ImageView addRoomButton;

  @NonNull
  public final ImageView searchRoomButton;

  public FragmentMenuSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tabLayout, @NonNull IconCenterViewLayout titleIconView,
      @NonNull FrameLayout viewPager, @NonNull ImageView addRoomButton,
      @NonNull ImageView searchRoomButton) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleIconView = titleIconView;
    this.viewPager = viewPager;
    this.addRoomButton = addRoomButton;
    this.searchRoomButton = searchRoomButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false defers attaching
    // until the check below.
    View root = inflater.inflate(R.layout.fragment_menu_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSocialBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a break leaves the block it names exactly
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.tab_rl;
      RelativeLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_icon_view;
      IconCenterViewLayout titleIconView = ViewBindings.findChildViewById(rootView, id);
      if (titleIconView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xj_add_room;
      ImageView addRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (addRoomButton == null) {
        break missingId;
      }

      id = R.id.xj_search_room;
      ImageView searchRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (searchRoomButton == null) {
        break missingId;
      }

      // The root cast is unchecked until here. A root that is not a RelativeLayout throws
      // ClassCastException only after all five children were found.
      return new FragmentMenuSocialBinding((RelativeLayout) rootView, tabLayout, titleIconView,
          viewPager, addRoomButton, searchRoomButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
