/*
 * Binds item_pop_achieve, a ConstraintLayout root with two ImageViews, a TextView and a plain
 * View. bind resolves the four children in the order arrow, icon, name, place view, and builds the
 * holder only after all four are found. The first missing child ends the search and becomes the
 * subject of a NullPointerException. Both inflate overloads end in bind, so every holder passes
 * the same checks.
 */
package com.game.forest_game.databinding;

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

import com.game.forest_game.R;

public final class ItemPopAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achieveArrow;

  @NonNull
  public final ImageView achieveIcon;

  @NonNull
  public final TextView achieveName;

  /**
   * Typed as a plain View, so bind accepts any view class under place_view.
   */
  @NonNull
  public final View placeView;

  public ItemPopAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achieveArrow, @NonNull ImageView achieveIcon,
      @NonNull TextView achieveName, @NonNull View placeView) {
    this.rootView = rootView;
    this.achieveArrow = achieveArrow;
    this.achieveIcon = achieveIcon;
    this.achieveName = achieveName;
    this.placeView = placeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the root is added to parent here, and parent must then be
    // non-null. bind still receives the item's own root.
    View root = inflater.inflate(R.layout.item_pop_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopAchieveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // Field names differ from the ids: achieveArrow comes from item_pop_achieve_arrow,
      // achieveIcon from item_pop_achieve_iv and achieveName from item_pop_achieve_name.
      id = R.id.item_pop_achieve_arrow;
      ImageView achieveArrow = ViewBindings.findChildViewById(rootView, id);
      if (achieveArrow == null) {
        break missingId;
      }

      id = R.id.item_pop_achieve_iv;
      ImageView achieveIcon = ViewBindings.findChildViewById(rootView, id);
      if (achieveIcon == null) {
        break missingId;
      }

      id = R.id.item_pop_achieve_name;
      TextView achieveName = ViewBindings.findChildViewById(rootView, id);
      if (achieveName == null) {
        break missingId;
      }

      id = R.id.place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      return new ItemPopAchieveBinding((ConstraintLayout) rootView, achieveArrow, achieveIcon,
          achieveName, placeView);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
