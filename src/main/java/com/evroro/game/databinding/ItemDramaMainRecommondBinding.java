/*
 * Wraps the item_drama_main_recommond layout: a ConstraintLayout holding a "more" text and icon, a
 * place text, a horizontal recycler view and a plain spacer view. inflate produces the tree and
 * hands it to bind, which resolves each child by ID and builds the binding. Callers reach the
 * children through the public fields and the root through getRoot.
 */
package com.evroro.game.databinding;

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

import com.demo.base.ui.base.MeroHorizontalRecyclerView;
import com.evroro.game.R;

public final class ItemDramaMainRecommondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView place;

  /**
   * Typed as MeroHorizontalRecyclerView, so the view with ID item_drama_rv in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final MeroHorizontalRecyclerView recyclerView;

  /**
   * Typed only as View, so any widget with the ID more_place_view satisfies bind.
   */
  @NonNull
  public final View placeView;

  public ItemDramaMainRecommondBinding(@NonNull ConstraintLayout root, @NonNull TextView moreText,
      @NonNull ImageView moreIcon, @NonNull TextView place,
      @NonNull MeroHorizontalRecyclerView recyclerView, @NonNull View placeView) {
    this.root = root;
    this.moreText = moreText;
    this.moreIcon = moreIcon;
    this.place = place;
    this.recyclerView = recyclerView;
    this.placeView = placeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaMainRecommondBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaMainRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here, and attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.item_drama_main_recommond, parent, false);
    if (attachToParent) {
      // Adds the view as the last child of parent, after inflation has fully finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaMainRecommondBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.drama_item_more_tv;
      // findChildViewById returns the generic type inferred from the variable, so a view with this
      // ID of another class causes a ClassCastException rather than a null.
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.item_drama_main_place;
      TextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.item_drama_rv;
      // A null here means no descendant has ID item_drama_rv, and the exception below then names
      // that ID.
      MeroHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.more_place_view;
      View placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      // Argument order mirrors the constructor: root, moreText, moreIcon, place, recyclerView,
      // placeView.
      return new ItemDramaMainRecommondBinding((ConstraintLayout) rootView, moreText, moreIcon,
          place, recyclerView, placeView);
    }
    // The id variable was last set by the failing lookup, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
