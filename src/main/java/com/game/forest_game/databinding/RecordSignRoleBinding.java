/*
 * Inflates the record_sign_role layout and keeps typed references to its FrameLayout root and
 * eight views, among them a ViewPager2, two ImageViews, a ShapeTextView and four TextViews.
 * Creation runs through bind, which looks the views up in the order they are declared. It either
 * returns a binding with all nine references non-null or throws naming the first view it did not
 * find.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class RecordSignRoleBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as FrameLayout because bind casts the inflated root to that class.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ShapeTextView confirmTv;

  @NonNull
  public final TextView playIndexTv;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView roleIndex1Tv;

  @NonNull
  public final TextView roleIndex2Tv;

  @NonNull
  public final TextView signPlace;

  @NonNull
  public final ViewPager2 signRoleViewpager;

  /**
   * Assigns the nine references without checking them, so building an instance directly skips the
   * missing-view check that bind performs.
   */
  public RecordSignRoleBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePop,
      @NonNull ShapeTextView confirmTv, @NonNull TextView playIndexTv, @NonNull ImageView popBg,
      @NonNull TextView roleIndex1Tv, @NonNull TextView roleIndex2Tv, @NonNull TextView signPlace,
      @NonNull ViewPager2 signRoleViewpager) {
    this.rootView = rootView;
    this.closePop = closePop;
    this.confirmTv = confirmTv;
    this.playIndexTv = playIndexTv;
    this.popBg = popBg;
    this.roleIndex1Tv = roleIndex1Tv;
    this.roleIndex2Tv = roleIndex2Tv;
    this.signPlace = signPlace;
    this.signRoleViewpager = signRoleViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordSignRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without container-derived layout parameters; the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordSignRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout parameters; when
    // attachToParent is true the root is added next, which throws if parent is null.
    View root = inflater.inflate(R.layout.record_sign_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordSignRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_pop;
      // Lookups run in declaration order and each sets id first: if close_pop through pop_bg are
      // found but role_index_1_tv is not, the block exits with id equal to R.id.role_index_1_tv,
      // and role_index_2_tv, sign_place and sign_role_viewpager are never searched.
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      ShapeTextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.play_index_tv;
      TextView playIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (playIndexTv == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      ImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.role_index_1_tv;
      TextView roleIndex1Tv = ViewBindings.findChildViewById(rootView, id);
      if (roleIndex1Tv == null) {
        break missingId;
      }

      id = R.id.role_index_2_tv;
      TextView roleIndex2Tv = ViewBindings.findChildViewById(rootView, id);
      if (roleIndex2Tv == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      id = R.id.sign_role_viewpager;
      ViewPager2 signRoleViewpager = ViewBindings.findChildViewById(rootView, id);
      if (signRoleViewpager == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root element that is not a FrameLayout
      // throws ClassCastException here.
      return new RecordSignRoleBinding((FrameLayout) rootView, closePop, confirmTv, playIndexTv,
          popBg, roleIndex1Tv, roleIndex2Tv, signPlace, signRoleViewpager);
    }
    // The full resource name of the first missing id goes into the message; any later missing
    // views surface only once that one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
