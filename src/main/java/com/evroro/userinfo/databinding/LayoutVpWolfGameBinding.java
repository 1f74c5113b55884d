/*
 * Wraps the views of the layout_vp_wolf_game layout resource in typed final fields, so callers
 * reach them without doing their own id lookups. Either inflate overload creates the view tree and
 * hands it to bind. A caller can also pass bind a tree it inflated itself. bind resolves all ten
 * required children by id and only then builds the object through the constructor. Each field is
 * set once there and is only read afterwards.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class LayoutVpWolfGameBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind fills it by casting the view it is given
   * to ConstraintLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHideView;

  @NonNull
  public final TextView tvCivilian;

  @NonNull
  public final TextView tvClergy;

  @NonNull
  public final TextView tvFleeCount;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvVillagerCount;

  @NonNull
  public final TextView tvWolf;

  @NonNull
  public final TextView tvWolfCount;

  @NonNull
  public final LinearLayout wolfBottomLayout;

  @NonNull
  public final LinearLayout wolfTopLayout;

  /**
   * Only stores the references it receives and makes no lookup or null check of its own. bind is
   * the path that checks every view was found under rootView before calling it.
   */
  public LayoutVpWolfGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHideView, @NonNull TextView tvCivilian, @NonNull TextView tvClergy,
      @NonNull TextView tvFleeCount, @NonNull TextView tvGoldCount,
      @NonNull TextView tvVillagerCount, @NonNull TextView tvWolf, @NonNull TextView tvWolfCount,
      @NonNull LinearLayout wolfBottomLayout, @NonNull LinearLayout wolfTopLayout) {
    this.rootView = rootView;
    this.flHideView = flHideView;
    this.tvCivilian = tvCivilian;
    this.tvClergy = tvClergy;
    this.tvFleeCount = tvFleeCount;
    this.tvGoldCount = tvGoldCount;
    this.tvVillagerCount = tvVillagerCount;
    this.tvWolf = tvWolf;
    this.tvWolfCount = tvWolfCount;
    this.wolfBottomLayout = wolfBottomLayout;
    this.wolfTopLayout = wolfTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpWolfGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to build layout params from, and
    // the returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpWolfGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent generate the root's layout params,
    // while the attach is left to the explicit addView below. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_vp_wolf_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same id checks as a tree a caller passes to bind.
    return bind(root);
  }

  @NonNull
  public static LayoutVpWolfGameBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. id is
      // reassigned before each lookup so that after a break it still holds the id that failed.
      id = R.id.fl_hide_view;
      FrameLayout flHideView = ViewBindings.findChildViewById(rootView, id);
      if (flHideView == null) {
        break missingId;
      }

      id = R.id.tv_civilian;
      TextView tvCivilian = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilian == null) {
        break missingId;
      }

      id = R.id.tv_clergy;
      TextView tvClergy = ViewBindings.findChildViewById(rootView, id);
      if (tvClergy == null) {
        break missingId;
      }

      id = R.id.tv_flee_count;
      TextView tvFleeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFleeCount == null) {
        break missingId;
      }

      id = R.id.tv_gold_count;
      TextView tvGoldCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCount == null) {
        break missingId;
      }

      id = R.id.tv_villager_count;
      TextView tvVillagerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVillagerCount == null) {
        break missingId;
      }

      id = R.id.tv_wolf;
      TextView tvWolf = ViewBindings.findChildViewById(rootView, id);
      if (tvWolf == null) {
        break missingId;
      }

      id = R.id.tv_wolf_count;
      TextView tvWolfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWolfCount == null) {
        break missingId;
      }

      id = R.id.wolf_bottom_layout;
      LinearLayout wolfBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (wolfBottomLayout == null) {
        break missingId;
      }

      id = R.id.wolf_top_layout;
      LinearLayout wolfTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (wolfTopLayout == null) {
        break missingId;
      }

      // Reached only when every one of the ten lookups found a view.
      return new LayoutVpWolfGameBinding((ConstraintLayout) rootView, flHideView, tvCivilian,
          tvClergy, tvFleeCount, tvGoldCount, tvVillagerCount, tvWolf, tvWolfCount,
          wolfBottomLayout, wolfTopLayout);
    }
    // getResourceName turns the numeric id into a readable name. For example, if tv_wolf alone is
    // missing, the message ends in id/tv_wolf instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
