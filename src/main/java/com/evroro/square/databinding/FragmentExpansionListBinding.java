/*
 * Turns the fragment_expansion_list layout into a binding that exposes fourteen required children
 * plus the ConstraintLayout root. These include two RecyclerViews, a CommonRefreshLayout, a
 * Switch, a SeekBar and a nested ConstraintLayout. inflate builds the tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one missing. The
 * constructor is reached only when every lookup succeeds, so a returned binding never holds a null
 * field.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class FragmentExpansionListBinding implements ViewBinding {
  /**
   * The same object getRoot returns, cast from the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.expansion_rv.
   */
  @NonNull
  public final RecyclerView expansionRecycler;

  @NonNull
  public final CommonRefreshLayout expansionSwipeLayout;

  @NonNull
  public final ImageView expansionSxIcon;

  @NonNull
  public final TextView expansionSxText;

  /**
   * Filled from R.id.expansion_sx_view and held as a plain View.
   */
  @NonNull
  public final View expansionSxView;

  /**
   * Filled from R.id.hide_sx_view and held as a plain View.
   */
  @NonNull
  public final View hideSxView;

  /**
   * Filled from R.id.sc_friend. It is typed as the framework Switch, so the layout's view at that
   * id must be a Switch or a subclass.
   */
  @NonNull
  public final Switch friendSwitch;

  /**
   * Filled from R.id.sc_layout_age.
   */
  @NonNull
  public final TextView ageText;

  /**
   * Filled from R.id.sc_layout_friend_place.
   */
  @NonNull
  public final TextView friendPlaceText;

  /**
   * Filled from R.id.sc_layout_seek.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Filled from R.id.sc_layout_tv.
   */
  @NonNull
  public final TextView scLayoutText;

  /**
   * Filled from R.id.sx_layout, a ConstraintLayout inside the root. bind finds sxLayoutRecycler by
   * searching from rootView, not from this layout, so the binding does not check that it sits
   * inside sxLayout.
   */
  @NonNull
  public final ConstraintLayout sxLayout;

  @NonNull
  public final RecyclerView sxLayoutRecycler;

  /**
   * Filled from R.id.tv_update_expansion as a ShapeTextView.
   */
  @NonNull
  public final ShapeTextView updateText;

  /**
   * Takes all fifteen views by position. Four are TextViews, two are plain Views and two are
   * RecyclerViews, so swapping two arguments of the same type still compiles but wires the wrong
   * views to the fields.
   */
  public FragmentExpansionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView expansionRecycler,
      @NonNull CommonRefreshLayout expansionSwipeLayout, @NonNull ImageView expansionSxIcon,
      @NonNull TextView expansionSxText, @NonNull View expansionSxView, @NonNull View hideSxView,
      @NonNull Switch friendSwitch, @NonNull TextView ageText, @NonNull TextView friendPlaceText,
      @NonNull SeekBar seekBar, @NonNull TextView scLayoutText,
      @NonNull ConstraintLayout sxLayout, @NonNull RecyclerView sxLayoutRecycler,
      @NonNull ShapeTextView updateText) {
    this.rootView = rootView;
    this.expansionRecycler = expansionRecycler;
    this.expansionSwipeLayout = expansionSwipeLayout;
    this.expansionSxIcon = expansionSxIcon;
    this.expansionSxText = expansionSxText;
    this.expansionSxView = expansionSxView;
    this.hideSxView = hideSxView;
    this.friendSwitch = friendSwitch;
    this.ageText = ageText;
    this.friendPlaceText = friendPlaceText;
    this.seekBar = seekBar;
    this.scLayoutText = scLayoutText;
    this.sxLayout = sxLayout;
    this.sxLayoutRecycler = sxLayoutRecycler;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpansionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpansionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attachment is left to the check below.
    View root = inflater.inflate(R.layout.fragment_expansion_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpansionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Fourteen lookups run in this order: expansion_rv, expansion_swipe_layout, expansion_sx_iv,
    // expansion_sx_tv, expansion_sx_view, hide_sx_view, sc_friend, sc_layout_age,
    // sc_layout_friend_place, sc_layout_seek, sc_layout_tv, sx_layout, sx_layout_rv,
    // tv_update_expansion.
    missingId: {
      id = R.id.expansion_rv;
      RecyclerView expansionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (expansionRecycler == null) {
        break missingId;
      }

      id = R.id.expansion_swipe_layout;
      CommonRefreshLayout expansionSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionSwipeLayout == null) {
        break missingId;
      }

      id = R.id.expansion_sx_iv;
      ImageView expansionSxIcon = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxIcon == null) {
        break missingId;
      }

      id = R.id.expansion_sx_tv;
      TextView expansionSxText = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxText == null) {
        break missingId;
      }

      id = R.id.expansion_sx_view;
      View expansionSxView = ViewBindings.findChildViewById(rootView, id);
      if (expansionSxView == null) {
        break missingId;
      }

      id = R.id.hide_sx_view;
      View hideSxView = ViewBindings.findChildViewById(rootView, id);
      if (hideSxView == null) {
        break missingId;
      }

      id = R.id.sc_friend;
      Switch friendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (friendSwitch == null) {
        break missingId;
      }

      id = R.id.sc_layout_age;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.sc_layout_friend_place;
      TextView friendPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (friendPlaceText == null) {
        break missingId;
      }

      // The seek bar is checked before sc_layout_tv. With both missing, the error names
      // sc_layout_seek.
      id = R.id.sc_layout_seek;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sc_layout_tv;
      TextView scLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (scLayoutText == null) {
        break missingId;
      }

      id = R.id.sx_layout;
      ConstraintLayout sxLayout = ViewBindings.findChildViewById(rootView, id);
      if (sxLayout == null) {
        break missingId;
      }

      // Searched from rootView like every other lookup, not from sxLayout found just above.
      id = R.id.sx_layout_rv;
      RecyclerView sxLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sxLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.tv_update_expansion;
      ShapeTextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentExpansionListBinding((ConstraintLayout) rootView, expansionRecycler,
          expansionSwipeLayout, expansionSxIcon, expansionSxText, expansionSxView, hideSxView,
          friendSwitch, ageText, friendPlaceText, seekBar, scLayoutText, sxLayout, sxLayoutRecycler,
          updateText);
    }
    // Example: if every view up to sc_layout_age exists but sc_layout_friend_place does not, id
    // holds R.id.sc_layout_friend_place, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
