/*
 * Binds the views of layout_game_navigation_controller_delegate, a RelativeLayout root holding two
 * ImageViews, a ListView and an inner RelativeLayout, to final fields. Either inflate overload
 * builds the view tree and hands its root to bind. Callers can also call bind directly on a view
 * that already holds this layout. bind resolves the four children by id in a fixed order and stops
 * at the first one it cannot find, throwing a NullPointerException that names it. Because of that,
 * bind never returns a binding with a null field.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class LayoutGameNavigationControllerDelegateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imOpen;

  @NonNull
  public final ListView lv;

  @NonNull
  public final RelativeLayout rlNavigationContainer;

  /**
   * Stores the references exactly as given, with no checks of its own; the non-null guarantee
   * comes from bind, which only calls this after every lookup succeeds.
   */
  public LayoutGameNavigationControllerDelegateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imClose, @NonNull ImageView imOpen, @NonNull ListView lv,
      @NonNull RelativeLayout rlNavigationContainer) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.imOpen = imOpen;
    this.lv = lv;
    this.rlNavigationContainer = rlNavigationContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameNavigationControllerDelegateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameNavigationControllerDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching is
    // left to the step below, so that bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_game_navigation_controller_delegate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameNavigationControllerDelegateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.im_open;
      ImageView imOpen = ViewBindings.findChildViewById(rootView, id);
      if (imOpen == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.rl_navigation_container;
      RelativeLayout rlNavigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlNavigationContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type makes it
      // throw ClassCastException.
      return new LayoutGameNavigationControllerDelegateBinding((RelativeLayout) rootView, imClose,
          imOpen, lv, rlNavigationContainer);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if im_close is found but im_open is absent, the name ends in id/im_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
