/*
 * Binds the fragment_living_board_game_result layout to a holder for its ConstraintLayout root and
 * two child views. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * then call bind, which finds ivGameFinish and then rvPlayers by id and throws, naming the first
 * one not found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentLivingBoardGameResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind takes both from the one root view, so the root is reachable
   * under either name.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivGameFinish;

  @NonNull
  public final RecyclerView rvPlayers;

  public FragmentLivingBoardGameResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView ivGameFinish,
      @NonNull RecyclerView rvPlayers) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.ivGameFinish = ivGameFinish;
    this.rvPlayers = rvPlayers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingBoardGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingBoardGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root for bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_living_board_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingBoardGameResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException before
      // any child is looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ivGameFinish;
      ImageView ivGameFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivGameFinish == null) {
        break missingId;
      }

      id = R.id.rvPlayers;
      RecyclerView rvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayers == null) {
        break missingId;
      }

      // rootView and rootLayout are the same instance, and both are passed so that both fields
      // hold it.
      return new FragmentLivingBoardGameResultBinding((ConstraintLayout) rootView, rootLayout,
          ivGameFinish, rvPlayers);
    }
    // The failing id, left in id by the break, is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
