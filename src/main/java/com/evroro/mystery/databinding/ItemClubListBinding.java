/*
 * Binds the item_club_list layout. The top is a ConstraintLayout with an image layout and three
 * text views, all required. inflate creates the tree and defers to bind, which finds each child by
 * id in a fixed order, stops at the first one missing, and otherwise returns a holder of final
 * references.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.ui.view.ClubImageLayout;
import com.evroro.mystery.R;

public final class ItemClubListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ClubImageLayout llImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  public ItemClubListBinding(@NonNull ConstraintLayout rootView, @NonNull ClubImageLayout llImage,
      @NonNull TextView tvLocation, @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llImage = llImage;
    this.tvLocation = tvLocation;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params on the root while letting bind work
    // on the root rather than the parent.
    View root = inflater.inflate(R.layout.item_club_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // Lookup order is ll_image, tv_location, tv_score, then tv_title. The first absent id is the
    // one the exception reports.
    missingId: {
      id = R.id.ll_image;
      // findChildViewById is generic, so its result is cast to ClassImageLayout at this
      // assignment. A view with this id but a different class throws ClassCastException instead of
      // breaking out.
      ClubImageLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemClubListBinding((ConstraintLayout) rootView, llImage, tvLocation, tvScore,
          tvTitle);
    }
    // The missing id is turned into its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
