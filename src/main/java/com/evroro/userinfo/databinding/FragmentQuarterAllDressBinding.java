/*
 * Holds typed references to the root and eight named children of the fragment_quarter_all_dress
 * layout. inflate builds the tree and hands it to bind, or callers pass an existing tree to bind
 * directly. bind looks up each child by id in field-name order and throws on the first one that is
 * absent. Otherwise it passes all of them to the constructor, which only stores them.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentQuarterAllDressBinding implements ViewBinding {

  /**
   * Root of the tree, returned by getRoot. Unlike the other fields it is not looked up: it is the
   * view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field below holds the child that bind found under the id named like the field in snake
   * case, for example mineDressRankTv from R.id.mine_dress_rank_tv. None is null in an instance
   * bind returns.
   */
  @NonNull
  public final TextView mineDressRankTv;

  @NonNull
  public final ImageView quarterAllDressIv;

  @NonNull
  public final TextView quarterAllDressPlace;

  @NonNull
  public final TextView quarterAllDressTv;

  @NonNull
  public final ImageView quarterAllLevelIv;

  @NonNull
  public final TextView quarterAllMaxNameTv;

  @NonNull
  public final TextView quarterAllMaxPlace;

  @NonNull
  public final ConstraintLayout quarterLevelCl;

  public FragmentQuarterAllDressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mineDressRankTv, @NonNull ImageView quarterAllDressIv,
      @NonNull TextView quarterAllDressPlace, @NonNull TextView quarterAllDressTv,
      @NonNull ImageView quarterAllLevelIv, @NonNull TextView quarterAllMaxNameTv,
      @NonNull TextView quarterAllMaxPlace, @NonNull ConstraintLayout quarterLevelCl) {
    this.rootView = rootView;
    this.mineDressRankTv = mineDressRankTv;
    this.quarterAllDressIv = quarterAllDressIv;
    this.quarterAllDressPlace = quarterAllDressPlace;
    this.quarterAllDressTv = quarterAllDressTv;
    this.quarterAllLevelIv = quarterAllLevelIv;
    this.quarterAllMaxNameTv = quarterAllMaxNameTv;
    this.quarterAllMaxPlace = quarterAllMaxPlace;
    this.quarterLevelCl = quarterLevelCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuarterAllDressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuarterAllDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params without
    // attaching. The separate attach step below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_quarter_all_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuarterAllDressBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id and report it.
    int id;
    // Each step sets id before searching, so after a break id names the missing child. For
    // example, if quarter_all_max_place is absent, the first six lookups succeed and id ends as
    // R.id.quarter_all_max_place.
    missingId: {
      id = R.id.mine_dress_rank_tv;
      TextView mineDressRankTv = ViewBindings.findChildViewById(rootView, id);
      if (mineDressRankTv == null) {
        break missingId;
      }

      id = R.id.quarter_all_dress_iv;
      ImageView quarterAllDressIv = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllDressIv == null) {
        break missingId;
      }

      id = R.id.quarter_all_dress_place;
      TextView quarterAllDressPlace = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllDressPlace == null) {
        break missingId;
      }

      id = R.id.quarter_all_dress_tv;
      TextView quarterAllDressTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllDressTv == null) {
        break missingId;
      }

      id = R.id.quarter_all_level_iv;
      ImageView quarterAllLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllLevelIv == null) {
        break missingId;
      }

      id = R.id.quarter_all_max_name_tv;
      TextView quarterAllMaxNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllMaxNameTv == null) {
        break missingId;
      }

      id = R.id.quarter_all_max_place;
      TextView quarterAllMaxPlace = ViewBindings.findChildViewById(rootView, id);
      if (quarterAllMaxPlace == null) {
        break missingId;
      }

      id = R.id.quarter_level_cl;
      ConstraintLayout quarterLevelCl = ViewBindings.findChildViewById(rootView, id);
      if (quarterLevelCl == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned non-null. The root cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentQuarterAllDressBinding((ConstraintLayout) rootView, mineDressRankTv,
          quarterAllDressIv, quarterAllDressPlace, quarterAllDressTv, quarterAllLevelIv,
          quarterAllMaxNameTv, quarterAllMaxPlace, quarterLevelCl);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
