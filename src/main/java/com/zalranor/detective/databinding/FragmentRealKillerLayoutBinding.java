/*
 * Binds the real-killer layout, rooted in a ShapeRelativeLayout, to a RelativeLayout, an
 * ImageView, a RecyclerView and a plain View found by ID. inflate creates
 * R.layout.fragment_real_killer_layout and hands the root to bind. bind needs all four children
 * and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class FragmentRealKillerLayoutBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final RelativeLayout fllTitle;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rcGameKiller;

  /**
   * Typed only as View, so a view of any class under R.id.vTop satisfies the lookup; only its
   * presence is required.
   */
  @NonNull
  public final View vTop;

  public FragmentRealKillerLayoutBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull RelativeLayout fllTitle, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rcGameKiller, @NonNull View vTop) {
    this.rootView = rootView;
    this.fllTitle = fllTitle;
    this.ivCancel = ivCancel;
    this.rcGameKiller = rcGameKiller;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealKillerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealKillerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; the attach step afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_real_killer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealKillerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so the thrown message
    // names that view. For example, a missing R.id.rc_game_killer is reported even when vTop is
    // also absent, since vTop is looked up after it.
    missingId: {
      id = R.id.fll_title;
      RelativeLayout fllTitle = ViewBindings.findChildViewById(rootView, id);
      if (fllTitle == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rc_game_killer;
      RecyclerView rcGameKiller = ViewBindings.findChildViewById(rootView, id);
      if (rcGameKiller == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ShapeRelativeLayout.
      return new FragmentRealKillerLayoutBinding((ShapeRelativeLayout) rootView, fllTitle, ivCancel,
          rcGameKiller, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
