/*
 * Binds the delegate_game_navigation_controller layout, whose RelativeLayout root holds a ListView
 * and a nested RelativeLayout. Each inflate overload creates the tree without attaching it, adds
 * it to a parent only when asked, and passes it to bind. bind looks up lv first and then
 * rl_navigation_container, and throws an exception naming the first one it cannot find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class DelegateGameNavigationControllerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView lv;

  /**
   * This view comes from the id rl_navigation_container; the field name drops the rl_ prefix, so
   * search the layout by that id.
   */
  @NonNull
  public final RelativeLayout navigationContainer;

  public DelegateGameNavigationControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lv, @NonNull RelativeLayout navigationContainer) {
    this.rootView = rootView;
    this.lv = lv;
    this.navigationContainer = navigationContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameNavigationControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller gets a standalone root to add wherever it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameNavigationControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching and added afterwards, so the returned view is this
    // layout's root.
    View root = inflater.inflate(R.layout.delegate_game_navigation_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameNavigationControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.rl_navigation_container;
      RelativeLayout navigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationContainer == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout.
      return new DelegateGameNavigationControllerBinding((RelativeLayout) rootView, lv,
          navigationContainer);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
