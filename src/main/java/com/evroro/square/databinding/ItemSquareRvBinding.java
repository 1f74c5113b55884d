package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class ItemSquareRvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout recommendLayout;

  @NonNull
  public final TextView recommendTitle;

  /**
   * Typed only as View, so bind accepts any view type carrying this id.
   */
  @NonNull
  public final View refreshUserView;

  @NonNull
  public final RecyclerView userListRecycler;

  @NonNull
  public final ImageView refreshUserIcon;

  @NonNull
  public final TextView refreshUserText;

  public ItemSquareRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recommendLayout, @NonNull TextView recommendTitle,
      @NonNull View refreshUserView, @NonNull RecyclerView userListRecycler,
      @NonNull ImageView refreshUserIcon, @NonNull TextView refreshUserText) {
    this.rootView = rootView;
    this.recommendLayout = recommendLayout;
    this.recommendTitle = recommendTitle;
    this.refreshUserView = refreshUserView;
    this.userListRecycler = userListRecycler;
    this.refreshUserIcon = refreshUserIcon;
    this.refreshUserText = refreshUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent; adding
    // it is done below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_square_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareRvBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the remaining lookups with id left at the failed one;
    // e.g. if recommond_user_list_rv is missing, the three lookups before it succeeded and the two
    // after it never run.
    missingId: {
      id = R.id.recommend_layout;
      ConstraintLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommon_title_place;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.recommond_refresh_user_view;
      // Unlike the other lookups this one asks for a plain View, so it fails only when the id is
      // absent, never because of the view's type.
      View refreshUserView = ViewBindings.findChildViewById(rootView, id);
      if (refreshUserView == null) {
        break missingId;
      }

      id = R.id.recommond_user_list_rv;
      RecyclerView userListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userListRecycler == null) {
        break missingId;
      }

      id = R.id.recommond_user_refresh_iv;
      ImageView refreshUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshUserIcon == null) {
        break missingId;
      }

      id = R.id.recommond_user_refresh_tv;
      TextView refreshUserText = ViewBindings.findChildViewById(rootView, id);
      if (refreshUserText == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      return new ItemSquareRvBinding((ConstraintLayout) rootView, recommendLayout, recommendTitle,
          refreshUserView, userListRecycler, refreshUserIcon, refreshUserText);
    }
    // Converts the remembered id into its resource name so the message says which view is missing
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
