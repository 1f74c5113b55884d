/*
 * Holds typed references to the two children of the activity_mine_drama layout, a FrameLayout and
 * a CommonTitleBar, under a LinearLayout root. inflate creates the layout detached, optionally
 * adds it to a parent, and hands it to bind. bind finds both children by id and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.game.R;

public final class ActivityMineDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentLayoutMine;

  @NonNull
  public final CommonTitleBar mineTitleBar;

  public ActivityMineDramaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentLayoutMine, @NonNull CommonTitleBar mineTitleBar) {
    this.rootView = rootView;
    this.fragmentLayoutMine = fragmentLayoutMine;
    this.mineTitleBar = mineTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. Attaching happens next and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineDramaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // id keeps the lookup in progress so that a break reports exactly which child was absent.
    // fragment_layout_mine is checked before mine_title_bar, so if both are absent only the first
    // is named.
    missingId: {
      id = R.id.fragment_layout_mine;
      FrameLayout fragmentLayoutMine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayoutMine == null) {
        break missingId;
      }

      id = R.id.mine_title_bar;
      CommonTitleBar mineTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (mineTitleBar == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityMineDramaBinding((LinearLayout) rootView, fragmentLayoutMine,
          mineTitleBar);
    }
    // Turns the failing numeric id into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
