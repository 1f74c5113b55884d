/*
 * Binds the activity_user_areacode layout, exposing its RelativeLayout root, a RecyclerView and a
 * SideLetterBar as typed final fields. The inflate methods inflate the layout and pass its root to
 * bind. bind looks up both children by ID, recycler_view first, and throws at the first one that
 * is absent. Otherwise it returns a binding with every field set.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.SideLetterBar;
import com.evroro.fan.R;

public final class ActivityUserAreacodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideLetterBar sideLetterBar;

  /**
   * Stores its arguments without checks; only bind guarantees that both children were found under
   * this root.
   */
  public ActivityUserAreacodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SideLetterBar sideLetterBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sideLetterBar = sideLetterBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAreacodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built for the root and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAreacodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_areacode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAreacodeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    // At a break, id holds the ID of the lookup that failed, so if both views are absent the error
    // names recycler_view, because it is checked first.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.side_letter_bar;
      SideLetterBar sideLetterBar = ViewBindings.findChildViewById(rootView, id);
      if (sideLetterBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ActivityUserAreacodeBinding((RelativeLayout) rootView, recyclerView,
          sideLetterBar);
    }
    // The name has the package:type/entry form, ending in id/side_letter_bar when only the second
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
