/*
 * Binds the item_game_over_label layout, a ConstraintLayout root with one required ImageView. The
 * inflate overloads create the view and pass it to bind, which returns the binding or throws
 * naming game_over_label when that child is absent.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemGameOverLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameOverLabel;

  public ItemGameOverLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameOverLabel) {
    this.rootView = rootView;
    this.gameOverLabel = gameOverLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameOverLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the view is added only when attachToParent is true, so a null parent
   * is allowed only with false.
   */
  @NonNull
  public static ItemGameOverLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_over_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOverLabelBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // With a single lookup, the id reported on failure is always game_over_label.
    missingId: {
      id = R.id.game_over_label;
      ImageView gameOverLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameOverLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemGameOverLabelBinding((ConstraintLayout) rootView, gameOverLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
